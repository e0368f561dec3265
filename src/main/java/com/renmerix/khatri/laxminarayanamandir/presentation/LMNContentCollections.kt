/*
 * Holds a catalogue of deity, temple and scripture entries as one JSON array in a string constant,
 * for code elsewhere to parse into screen content. Each object's "type" field names its shape:
 * "VishnuTemple" entries have name and Devanagari description, "Temple" entries have country,
 * temple_name and god_dedicated, and "HinduText" entries have text_name, sanskrit_name,
 * description, writer and chapters. Every object also has imageUrl and wikipedia_link. The keys
 * mix camelCase and snake_case, so a deserializer's field mapping must use these spellings
 * exactly.
 */
package com.renmerix.khatri.laxminarayanamandir.presentation

/**
 * A raw triple-quoted string keeps the JSON's quotes and backslashes without escaping, but "$"
 * followed by a name or brace would still be interpolated, and a literal triple quote would end
 * the string. The leading space and trailing newline are only whitespace around the array, which
 * JSON parsing allows. "chapters" is always a string and often not a number ("7 Kandas", "Not
 * divided into chapters"), so it cannot be read as an integer. Entries for one country are not
 * always adjacent: Bangladesh appears both before and after Sri Lanka. Some image URLs contain raw
 * non-ASCII characters rather than percent escapes.
 */
const val HINDU_CONTENT_COLLECTIONS = """ [
    {
      "type": "VishnuTemple",
      "name": "Ganesha",
      "description": "ॐ गं गणपतये नमः",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/9/9f/Shreeganesha.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Ganesha"
    },
    {
      "type": "VishnuTemple",
      "name": "Venkateswora",
      "description": "ॐ नमो नारायणाय",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/0/0a/Venkatesha.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Venkateswara"
    },
    {
      "type": "VishnuTemple",
      "name": "LaxmiNarayana",
      "description": "ॐ लक्ष्मी नारायणाय नमः",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/d/db/Laxmi_narayana.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Lakshmi_Narayana"
    },
    {
      "type": "VishnuTemple",
      "name": "Vaishno Devi",
      "description": "ॐ श्री वैष्णवी नमः",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/d/dd/Shreelaxmi.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Vaishno_Devi"
    },
    {
      "type": "VishnuTemple",
      "name": "Shiva",
      "description": "ॐ नमः शिवाय",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/d/d8/OM_namaha_Shivaya.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Shiva"
    },
    {
      "type": "VishnuTemple",
      "name": "Narasimha",
      "description": "ॐ नरसिंहाय नमः",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/0/08/Shree_Narasimha.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Narasimha"
    },
    {
      "type": "VishnuTemple",
      "name": "Krishna",
      "description": "ॐ नमो भगवते वासुदेवाय",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/3/3c/ShreeKrishna.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Krishna"
    },
    {
      "type": "VishnuTemple",
      "name": "Rama",
      "description": "ॐ श्री रामाय नमः",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/6/64/RamSita.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Rama"
    },
    {
      "type": "VishnuTemple",
      "name": "Hanuman",
      "description": "ॐ श्री हनुमते नमः",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/5/5a/Jaya_Hanuman.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Hanuman"
    },
    {
      "type": "VishnuTemple",
      "name": "Murugan",
      "description": "ॐ सरवण भव",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/4/4c/Murugan_katrikeya.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Kartikeya"
    },
    {
      "type": "VishnuTemple",
      "name": "Navadurga",
      "description": "या देवी सर्वभुतेषु बुद्धिरूपेण संस्थितानमस्तस्यै नमस्तस्यै नमस्तस्यै नमो नमः",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/9/94/Navadurga_Bhawani.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Navadurga"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Badrinath Temple",
      "god_dedicated": "Lord Vishnu",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/3/36/Badrinath_temple_-_Uttarakhand_1.jpg/640px-Badrinath_temple_-_Uttarakhand_1.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Badrinath_Temple"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Meenakshi Amman Temple",
      "god_dedicated": "Goddess Meenakshi",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8d/S-TN-34_Meenakshi_Amman_Thirukovil_Madurai.jpg/640px-S-TN-34_Meenakshi_Amman_Thirukovil_Madurai.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Meenakshi_Amman_Temple"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Jagannath Temple",
      "god_dedicated": "Lord Jagannath",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b7/Shri_Jagannath_temple.jpg/640px-Shri_Jagannath_temple.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Jagannath_Temple,_Puri"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Golden Temple (Harmandir Sahib)",
      "god_dedicated": "Sikh Gurus",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/4/41/Sikh_pilgrim_at_the_Golden_Temple_%28Harmandir_Sahib%29_in_Amritsar%2C_India.jpg/640px-Sikh_pilgrim_at_the_Golden_Temple_%28Harmandir_Sahib%29_in_Amritsar%2C_India.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Golden_Temple,_Amritsar"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Akshardham Temple",
      "god_dedicated": "Bhagwan Swaminarayan",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/b/bd/Akshardham_Delhi.jpg/640px-Akshardham_Delhi.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Akshardham_(Delhi)"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Rameswaram Temple",
      "god_dedicated": "Lord Shiva",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/8/84/Ramanathaswamy_temple7.JPG/640px-Ramanathaswamy_temple7.JPG",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Ramanathaswamy_Temple"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Lotus Temple",
      "god_dedicated": "Bahá'í Faith (No specific deity)",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e1/Lotus_Temple_%2884963303%29.jpeg/640px-Lotus_Temple_%2884963303%29.jpeg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Lotus_Temple"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Kashi Vishwanath Temple",
      "god_dedicated": "Lord Shiva",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b0/Ganga_Dwar%2C_Gateway_of_Corridor_of_Kashi_Vishwanath_Temple%2C_Varanasi_2.webp/640px-Ganga_Dwar%2C_Gateway_of_Corridor_of_Kashi_Vishwanath_Temple%2C_Varanasi_2.webp.png",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Kashi_Vishwanath_Temple"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Khajuraho Group of Monuments",
      "god_dedicated": "Various Deities",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/8/81/Western_Group_of_Temples_-_Khajuraho_19.jpg/640px-Western_Group_of_Temples_-_Khajuraho_19.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Khajuraho_Group_of_Monuments"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Lingaraj Temple",
      "god_dedicated": "Lord Shiva",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4d/Lingaraj_temple_Bhubaneswar.jpg/640px-Lingaraj_temple_Bhubaneswar.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Lingaraja_Temple"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Sri Ranganatha Swamy Temple",
      "god_dedicated": "Lord Vishnu",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7d/Entrance_of_Ranganatha_Swamy_temple_Srirangapatnam_%288367752754%29.jpg/640px-Entrance_of_Ranganatha_Swamy_temple_Srirangapatnam_%288367752754%29.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Ranganatha_Swamy_Temple,_Srirangam"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Vaishno Devi Temple",
      "god_dedicated": "Goddess Vaishno Devi",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/3/34/Vaishno_Devi_Bhavan.jpg/640px-Vaishno_Devi_Bhavan.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Vaishno_Devi"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Dwarkadhish Temple",
      "god_dedicated": "Lord Krishna",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/5/56/Dwarkadhish_Temple_-_Jagat_Mandir_-_Dwarakadheesh_and_surroundings_during_Dwaraka_DWARASPDB_2015_%2886%29.jpg/640px-Dwarkadhish_Temple_-_Jagat_Mandir_-_Dwarakadheesh_and_surroundings_during_Dwaraka_DWARASPDB_2015_%2886%29.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Dwarkadhish_Temple"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Siddhivinayak Temple",
      "god_dedicated": "Lord Ganesha",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c3/Img-01_Sri_Siddhivinayak_Jagdish_Mali.tif/lossy-page1-640px-Img-01_Sri_Siddhivinayak_Jagdish_Mali.tif.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Shree_Siddhivinayak_Ganapati_Temple"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Guruvayur Temple",
      "god_dedicated": "Lord Krishna",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/e/eb/Guruvayur_Sree_Krishna_Temple.jpg/640px-Guruvayur_Sree_Krishna_Temple.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Guruvayur_Temple"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Kamakhya Temple",
      "god_dedicated": "Goddess Kamakhya",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/4/46/Kamakhya_Temple_on_the_Ambubachi_Mela%2C_2023.jpg/640px-Kamakhya_Temple_on_the_Ambubachi_Mela%2C_2023.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Kamakhya_Temple"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Somnath Temple",
      "god_dedicated": "Lord Shiva",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a2/2015_Somnath_Jyotirlinga_temple_Prabhas_Patan.jpg/640px-2015_Somnath_Jyotirlinga_temple_Prabhas_Patan.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Somnath_temple"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Kedarnath Temple",
      "god_dedicated": "Lord Shiva",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/5/56/Kedarnath_Temple_in_Rainy_season.jpg/640px-Kedarnath_Temple_in_Rainy_season.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Kedarnath_Temple"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Dilwara Temples",
      "god_dedicated": "Various Jain Tirthankaras",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/8/81/Delwada.jpg/640px-Delwada.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Dilwara_Temples"
    },
    {
      "type": "Temple",
      "country": "India",
      "temple_name": "Tirumala Venkateswara Temple",
      "god_dedicated": "Lord Venkateswara",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a9/Maha_Dwaram_of_Venkateswara_temples%2C_Tirupati.jpg/640px-Maha_Dwaram_of_Venkateswara_temples%2C_Tirupati.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Tirumala_Venkateswara_Temple"
    },
    {
      "type": "Temple",
      "country": "Nepal",
      "temple_name": "Pashupatinath Temple",
      "god_dedicated": "Lord Shiva",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/8/83/Pashupatinath_temple_at_sunny_day.jpg/640px-Pashupatinath_temple_at_sunny_day.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Pashupatinath_Temple"
    },
    {
      "type": "Temple",
      "country": "Nepal",
      "temple_name": "Budhanilkantha",
      "god_dedicated": "Lord Vishnu",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/0/06/Bhuijashi_Narayan_Temple.jpg/640px-Bhuijashi_Narayan_Temple.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Budhanilkantha_Temple"
    },
    {
      "type": "Temple",
      "country": "Nepal",
      "temple_name": "Dakshinkali",
      "god_dedicated": "Goddess Kali",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/b/ba/Dachhinkali_Temple_Dachhinkali_Kathmandu_Nepal_Rajesh_Dhungana_%2821%29.jpg/640px-Dachhinkali_Temple_Dachhinkali_Kathmandu_Nepal_Rajesh_Dhungana_%2821%29.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Dakshinkali_Temple"
    },
    {
      "type": "Temple",
      "country": "Nepal",
      "temple_name": "Bagalamukhi",
      "god_dedicated": "Goddess Parvati",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d8/Bangalamukhi_temple_complex_IMG_2837_%2818579457241%29.jpg/640px-Bangalamukhi_temple_complex_IMG_2837_%2818579457241%29.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Bagalamukhi"
    },
    {
      "type": "Temple",
      "country": "Nepal",
      "temple_name": "Bhadrakali",
      "god_dedicated": "Goddess Kali",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/a/ac/Bhadrakali_Temple_of_Kathmandu%2C_Nepal_Rajesh_Dhungana_%282%29.jpg/640px-Bhadrakali_Temple_of_Kathmandu%2C_Nepal_Rajesh_Dhungana_%282%29.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Bhadrakali_Temple,_Kathmandu"
    },
    {
      "type": "Temple",
      "country": "Nepal",
      "temple_name": "Kaal Bhairav",
      "god_dedicated": "Lord Bhairav(Shiva)",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/7/75/Kaal_Bhairav_and_Swet_Bhairav.jpg/640px-Kaal_Bhairav_and_Swet_Bhairav.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Kaal_Bhairav,_Kathmandu"
    },
    {
      "type": "Temple",
      "country": "Nepal",
      "temple_name": "Aakash Bhairav",
      "god_dedicated": "Lord Bhairav(Shiva)",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9a/Aakash_Bhairav_Indrachowk_Kathmandu_Nepal_Rajesh_Dhungana.jpg/640px-Aakash_Bhairav_Indrachowk_Kathmandu_Nepal_Rajesh_Dhungana.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Akash_Bhairav"
    },
    {
      "type": "Temple",
      "country": "Nepal",
      "temple_name": "Swayambhunath Stupa",
      "god_dedicated": "Adi-Buddha Vajrasattva",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9d/Swayambhunath_Stupa_-Kathmandu_Nepal-0336.jpg/640px-Swayambhunath_Stupa_-Kathmandu_Nepal-0336.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Swayambhunath"
    },
    {
      "type": "Temple",
      "country": "Nepal",
      "temple_name": "Lumbini",
      "god_dedicated": "Lord Buddha",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/6/65/Lumbini_-_Mayadevi_Temple_from_South%2C_Lumbini_%289244243566%29.jpg/640px-Lumbini_-_Mayadevi_Temple_from_South%2C_Lumbini_%289244243566%29.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Lumbini"
    },
    {
      "type": "Temple",
      "country": "Indonesia",
      "temple_name": "Prambanan Temple",
      "god_dedicated": "Trimurti: Brahma, Vishnu, Shiva",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f3/Prambanan_temple%2C_Central_Java%2C_Indonesia%2C_20220818_1313_9152.jpg/640px-Prambanan_temple%2C_Central_Java%2C_Indonesia%2C_20220818_1313_9152.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Prambanan"
    },
    {
      "type": "Temple",
      "country": "Indonesia",
      "temple_name": "Borobudur Temple",
      "god_dedicated": "Lord Buddha",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a0/Borobudur-Temple-Park_Indonesia_Stupas-of-Borobudur-01.jpg/640px-Borobudur-Temple-Park_Indonesia_Stupas-of-Borobudur-01.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Borobudur"
    },
    {
      "type": "Temple",
      "country": "Indonesia",
      "temple_name": "Tanah Lot Temple",
      "god_dedicated": "Sea God Baruna",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2b/Bali_-_Pura_Tanah_Lot%2C_20220827_1005_1141.jpg/640px-Bali_-_Pura_Tanah_Lot%2C_20220827_1005_1141.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Tanah_Lot"
    },
    {
      "type": "Temple",
      "country": "Indonesia",
      "temple_name": "Uluwatu Temple",
      "god_dedicated": "Lord Rudra",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/c/ca/Luhur_Uluwatu_Temple%2C_Bali%2C_20220826_0953_1016.jpg/640px-Luhur_Uluwatu_Temple%2C_Bali%2C_20220826_0953_1016.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Uluwatu_Temple"
    },
    {
      "type": "Temple",
      "country": "Bangladesh",
      "temple_name": "Dhakeshwari Temple",
      "god_dedicated": "Goddess Durga",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/9/92/Shiva_temples_Dhakeshwari_Mandir_2_by_Ragib_Hasan.jpg/640px-Shiva_temples_Dhakeshwari_Mandir_2_by_Ragib_Hasan.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Dhakeshwari_Temple"
    },
    {
      "type": "Temple",
      "country": "Bangladesh",
      "temple_name": "Jeshoreshwari Kali Temple",
      "god_dedicated": "Goddess Kali",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/f/fe/%E0%A6%AE%E0%A6%A8%E0%A7%8D%E0%A6%A6%E0%A6%BF%E0%A6%B0%2C_%E0%A6%89%E0%A6%A4%E0%A7%8D%E0%A6%A4%E0%A6%B0-%E0%A6%AA%E0%A6%B6%E0%A7%8D%E0%A6%9A%E0%A6%BF%E0%A6%AE_%E0%A6%95%E0%A7%8B%E0%A6%A3_%E0%A6%A5%E0%A7%87%E0%A6%95%E0%A7%87.jpg/640px-%E0%A6%AE%E0%A6%A8%E0%A7%8D%E0%A6%A6%E0%A6%BF%E0%A6%B0%2C_%E0%A6%89%E0%A6%A4%E0%A7%8D%E0%A6%A4%E0%A6%B0-%E0%A6%AA%E0%A6%B6%E0%A7%8D%E0%A6%9A%E0%A6%BF%E0%A6%AE_%E0%A6%95%E0%A7%8B%E0%A6%A3_%E0%A6%A5%E0%A7%87%E0%A6%95%E0%A7%87.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Jeshoreshwari_Kali_Temple"
    },
    {
      "type": "Temple",
      "country": "Bangladesh",
      "temple_name": "Kantaji Temple",
      "god_dedicated": "Lord Krishna",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/0/00/Kantaji_Temple_Dinajpur_Bangladesh_%2825%29.JPG/640px-Kantaji_Temple_Dinajpur_Bangladesh_%2825%29.JPG",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Kantaji_Temple"
    },
    {
      "type": "Temple",
      "country": "Sri Lanka",
      "temple_name": "Adam's Peak (Sri Pada)",
      "god_dedicated": "Various interpretations, including Lord Shiva, Lord Buddha, and others",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1b/Adam%27s_Peak_-_February_2020_%283%29.jpg/640px-Adam%27s_Peak_-_February_2020_%283%29.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Adam%27s_Peak"
    },
    {
      "type": "Temple",
      "country": "Sri Lanka",
      "temple_name": "Temple of the Sacred Tooth Relic",
      "god_dedicated": "Lord Buddha",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/c/cf/Sri_Dalada_Maligawa_or_the_Temple_of_the_Sacred_Tooth_Relic.jpg/640px-Sri_Dalada_Maligawa_or_the_Temple_of_the_Sacred_Tooth_Relic.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Temple_of_the_Tooth"
    },
    {
      "type": "Temple",
      "country": "Sri Lanka",
      "temple_name": "Dambulla Cave Temple",
      "god_dedicated": "Various Deities",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/b/be/Kandy%2C_Temple_of_the_Sacred_Tooth_Relic%2C_Alut_Maligawa_%286492759739%29.jpg/640px-Kandy%2C_Temple_of_the_Sacred_Tooth_Relic%2C_Alut_Maligawa_%286492759739%29.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Dambulla_cave_temple"
    },
    {
      "type": "Temple",
      "country": "Sri Lanka",
      "temple_name": "Koneswaram Temple",
      "god_dedicated": "Lord Shiva",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/5/54/Trincomalee_0482a.jpg/640px-Trincomalee_0482a.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Koneswaram_temple"
    },
    {
      "type": "Temple",
      "country": "Bangladesh",
      "temple_name": "Chandranath Temple",
      "god_dedicated": "Lord Shiva",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d4/Chandranath_Temple_2019-01-16_%2827%29.jpg/640px-Chandranath_Temple_2019-01-16_%2827%29.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Chandranath_Temple,_Bangladesh"
    },
    {
      "type": "Temple",
      "country": "Bangladesh",
      "temple_name": "Joydev-Kenduli",
      "god_dedicated": "Lord Shiva",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/a/ab/Radhabinod_Temple_Joydev_Kenduli.jpg/640px-Radhabinod_Temple_Joydev_Kenduli.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Kenduli"
    },
    {
      "type": "Temple",
      "country": "Bangladesh",
      "temple_name": "Maheshkhali Island Temples",
      "god_dedicated": "Various Deities",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/1/16/A_famous_temple_in_West_Bengal.jpg/640px-A_famous_temple_in_West_Bengal.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Maheshkhali_Island"
    },
    {
      "type": "Temple",
      "country": "Bangladesh",
      "temple_name": "Ratargul Swamp Forest Temple",
      "god_dedicated": "Various Deities",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9b/Ratargul_0276.jpg/640px-Ratargul_0276.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Ratargul_Swamp_Forest"
    },
    {
      "type": "Temple",
      "country": "Bangladesh",
      "temple_name": "Mahasthangarh Temples",
      "god_dedicated": "Various Deities",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/7/74/GOVINDA_BHITA_%28%E0%A6%97%E0%A7%8B%E0%A6%AC%E0%A6%BF%E0%A6%A8%E0%A7%8D%E0%A6%A6_%E0%A6%AD%E0%A6%BF%E0%A6%9F%E0%A6%BE%29.jpg/640px-GOVINDA_BHITA_%28%E0%A6%97%E0%A7%8B%E0%A6%AC%E0%A6%BF%E0%A6%A8%E0%A7%8D%E0%A6%A6_%E0%A6%AD%E0%A6%BF%E0%A6%9F%E0%A6%BE%29.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Mahasthangarh"
    },
    {
      "type": "Temple",
      "country": "Bangladesh",
      "temple_name": "Sri Sri Harichand Thakur Temple",
      "god_dedicated": "Harichand Thakur",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/6/64/%E0%A6%B6%E0%A7%8D%E0%A6%B0%E0%A7%80_%E0%A6%B9%E0%A6%B0%E0%A6%BF%E0%A6%9A%E0%A6%BE%E0%A6%81%E0%A6%A6_%E0%A6%A0%E0%A6%BE%E0%A6%95%E0%A7%81%E0%A6%B0.png/640px-%E0%A6%B6%E0%A7%8D%E0%A6%B0%E0%A7%80_%E0%A6%B9%E0%A6%B0%E0%A6%BF%E0%A6%9A%E0%A6%BE%E0%A6%81%E0%A6%A6_%E0%A6%A0%E0%A6%BE%E0%A6%95%E0%A7%81%E0%A6%B0.png",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Sri_Sri_Harichand_Thakur_Temple"
    },
    {
      "type": "HinduText",
      "text_name": "Bhagavad Gita",
      "sanskrit_name": "भगवद् गीता",
      "description": "The Bhagavad Gita, often referred to as the Gita, is a 700-verse Hindu scripture that is part of the Indian epic Mahabharata. It consists of a conversation between Prince Arjuna and the god Krishna, who serves as his charioteer. The Gita addresses the moral and philosophical dilemmas faced by Arjuna on the battlefield and provides profound insights into life, duty, and spirituality.",
      "writer": "Vyasa",
      "chapters": "18",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a5/BhagavadGita-19th-century-Illustrated-Sanskrit-Chapter_1.20.21.jpg/640px-BhagavadGita-19th-century-Illustrated-Sanskrit-Chapter_1.20.21.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Bhagavad_Gita"
    },
    {
      "type": "HinduText",
      "text_name": "Rigveda",
      "sanskrit_name": "रिग्वेद",
      "description": "The Rigveda is one of the oldest sacred texts in the world and is the earliest of the four Vedas. It is a collection of hymns and praises to various deities, particularly Agni (the god of fire), Indra (the king of gods and god of thunder and rain), and other Vedic gods. The Rigveda is highly revered in Hinduism for its spiritual and philosophical significance.",
      "writer": "Vyasa",
      "chapters": "Not divided into chapters",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/0/02/Rigveda_MS2097.jpg/640px-Rigveda_MS2097.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Rigveda"
    },
    {
      "type": "HinduText",
      "text_name": "Yajurveda",
      "sanskrit_name": "यजुर्वेद",
      "description": "The Yajurveda is one of the four Vedas and consists of prose mantras used in various rituals and ceremonies. It is divided into two main branches, the Shukla Yajurveda and the Krishna Yajurveda, each with its own style and emphasis. The Yajurveda is crucial for understanding Vedic rituals and sacrificial practices.",
      "writer": "Vyasa",
      "chapters": "Not divided into chapters",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f5/यजुर्वेदः_शिक्षा_च_Yajurveda_and_Shikshaa2.jpg/640px-यजुर्वेदः_शिक्षा_च_Yajurveda_and_Shikshaa2.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Yajurveda"
    },
    {
      "type": "HinduText",
      "text_name": "Samaveda",
      "sanskrit_name": "सामवेद",
      "description": "The Samaveda is one of the four Vedas and primarily consists of musical chants and melodies that are used in the recitation of hymns. It is closely related to the Rigveda and is considered the Veda of melodies and chants. The Samaveda's verses are chanted during rituals and ceremonies.",
      "writer": "Vyasa",
      "chapters": "Not divided into chapters",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/3/34/1636_CE_Samaveda%2C_Sadvimsha_Brahmana%2C_Varanasi_Sanskrit_college%2C_Edward_Cowell_collection%2C_sample_iii%2C_Sanskrit%2C_Devanagari.jpg/640px-1636_CE_Samaveda%2C_Sadvimsha_Brahmana%2C_Varanasi_Sanskrit_college%2C_Edward_Cowell_collection%2C_sample_iii%2C_Sanskrit%2C_Devanagari.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Samaveda"
    },
    {
      "type": "HinduText",
      "text_name": "Atharvaveda",
      "sanskrit_name": "अथर्ववेद",
      "description": "The Atharvaveda is the fourth Veda and contains hymns, spells, and charms. It deals with a wide range of subjects, including healing, magic, and various incantations. The Atharvaveda is distinct from the other Vedas and has a significant influence on various aspects of Hinduism.",
      "writer": "Vyasa",
      "chapters": "Not divided into chapters",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7b/Atharva-Veda_samhita_page_471_illustration.png/640px-Atharva-Veda_samhita_page_471_illustration.png",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Atharvaveda"
    },
    {
      "type": "HinduText",
      "text_name": "Upanishads",
      "sanskrit_name": "उपनिषद्",
      "description": "The Upanishads are a collection of philosophical texts that explore the nature of reality, the self (Atman), and the ultimate truth (Brahman). They are considered the concluding part of the Vedas and provide profound insights into the spiritual and metaphysical aspects of Hinduism.",
      "writer": "Various sages",
      "chapters": "108",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/b/bf/Guru_and_DiscipleI.jpg/640px-Guru_and_DiscipleI.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Upanishads"
    },
    {
      "type": "HinduText",
      "text_name": "Ramayana",
      "sanskrit_name": "रामायण",
      "description": "The Ramayana is an ancient Indian epic that narrates the life and adventures of Lord Rama, an avatar of Lord Vishnu. It is attributed to the sage Valmiki and consists of seven Kandas (books) that include the story of Rama, his wife Sita, and his loyal devotee Hanuman. The Ramayana is a revered text that teaches values, dharma, and devotion.",
      "writer": "Valmiki",
      "chapters": "7 Kandas",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a7/Battle_at_Lanka%2C_Ramayana%2C_Udaipur%2C_1649-53.jpg/640px-Battle_at_Lanka%2C_Ramayana%2C_Udaipur%2C_1649-53.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Ramayana"
    },
    {
      "type": "HinduText",
      "text_name": "Mahabharata",
      "sanskrit_name": "महाभारत",
      "description": "The Mahabharata is one of the longest epic poems in the world and tells the story of the Kurukshetra War and the fates of the Kaurava and Pandava princes. It includes the Bhagavad Gita, a spiritual and philosophical dialogue. The Mahabharata is a vast and rich text that addresses matters of dharma, morality, and ethics.",
      "writer": "Vyasa",
      "chapters": "18 Parvas",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/8/81/Kurukshetra.jpg/640px-Kurukshetra.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Mahabharata"
    },
    {
      "type": "HinduText",
      "text_name": "Puranas",
      "sanskrit_name": "पुराण",
      "description": "The Puranas are a genre of ancient Hindu texts that encompass mythological stories, legends, cosmology, and religious teachings. There are 18 major Puranas, each dedicated to a specific deity or theme. They play a significant role in preserving Hindu traditions and knowledge.",
      "writer": "Various sages",
      "chapters": "Varies (typically numerous)",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/1/19/Meister_der_Bhâgavata-Purâna-Handschrift_001.jpg/640px-Meister_der_Bhâgavata-Purâna-Handschrift_001.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Puranas"
    },
    {
      "type": "HinduText",
      "text_name": "Arthashastra",
      "sanskrit_name": "अर्थशास्त्र",
      "description": "The Arthashastra is an ancient Indian treatise on statecraft, economics, and military strategy. It is attributed to the ancient scholar Chanakya (Kautilya) and provides insights into governance, politics, law, and economics during the Mauryan period. The text covers a wide range of topics related to statecraft and administration.",
      "writer": "Chanakya",
      "chapters": "15 Books",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9f/Arthashastra.jpg/640px-Arthashastra.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Arthashastra"
    },
    {
      "type": "HinduText",
      "text_name": "Yoga Sutras of Patanjali",
      "sanskrit_name": "योग सूत्र",
      "description": "The Yoga Sutras of Patanjali is a foundational text of classical yoga philosophy. It consists of 196 aphorisms (sutras) that provide guidance on the practice of yoga, meditation, and spiritual realization. The text outlines the path of Raja Yoga, emphasizing the control of the mind and the attainment of spiritual liberation (moksha).",
      "writer": "Sage Patanjali",
      "chapters": "4 Padas",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/1/17/Ashtanga_Yoga_-_Patanjali.jpg/640px-Ashtanga_Yoga_-_Patanjali.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Yoga_Sutras_of_Patanjali"
    },
    {
      "type": "HinduText",
      "text_name": "Dharma Shastras",
      "sanskrit_name": "धर्मशास्त्र",
      "description": "The Dharma Shastras are ancient Hindu legal and ethical texts that provide guidelines for righteous living and moral conduct. They cover various aspects of law, justice, ethics, and social duties. These texts are foundational in Hindu jurisprudence and have influenced the development of legal systems in ancient India.",
      "writer": "Various sages",
      "chapters": "Varies (multiple sections)",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/8/89/1407_CE%2C_Naradasmriti_Hindu_law_manuscript%2C_Sanskrit%2C_Bhujimol_script%2C_Malla_kingdom.jpg/640px-1407_CE%2C_Naradasmriti_Hindu_law_manuscript%2C_Sanskrit%2C_Bhujimol_script%2C_Malla_kingdom.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Dharma_Sh%C4%81stras"
    },
    {
      "type": "HinduText",
      "text_name": "Tantras",
      "sanskrit_name": "तन्त्र",
      "description": "The Tantras are a genre of Hindu and Buddhist scriptures that explore rituals, meditation practices, and spiritual knowledge. They encompass a wide range of texts, including those related to goddess worship, mantra, yantra, and various esoteric practices. Tantras play a significant role in the worship of deities and the practice of tantra yoga.",
      "writer": "Various sages",
      "chapters": "Varies (multiple sections)",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9c/Kundalini_Tantra_painting_%28Rajasthan%2C_18th_century%29.png/640px-Kundalini_Tantra_painting_%28Rajasthan%2C_18th_century%29.png",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Tantra"
    },
    {
      "type": "HinduText",
      "text_name": "Brahma Sutras",
      "sanskrit_name": "ब्रह्म सूत्र",
      "description": "The Brahma Sutras, also known as the Vedanta Sutras, are a collection of aphorisms that summarize the philosophical teachings of the Upanishads. They are attributed to the sage Vyasa and provide a systematic interpretation of Vedanta philosophy, exploring concepts such as Brahman, Atman, and the relationship between the individual soul and the supreme reality.",
      "writer": "Vyasa",
      "chapters": "4 Padas",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0f/Baroor_Tyagaraya_Sastry_from_Brahmasutrarahasyamu-Vachana_%28page_4_crop%29.jpg/640px-Baroor_Tyagaraya_Sastry_from_Brahmasutrarahasyamu-Vachana_%28page_4_crop%29.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Brahma_Sutras"
    },
    {
      "type": "HinduText",
      "text_name": "Ashtavakra Gita",
      "sanskrit_name": "अष्टावक्र गीता",
      "description": "The Ashtavakra Gita is a dialogue between the sage Ashtavakra and King Janaka. It is a philosophical scripture that explores the nature of reality, the self, and spiritual wisdom. The text emphasizes the impermanence of the physical body and the eternal nature of the soul, providing profound insights into the essence of Advaita Vedanta.",
      "writer": "Sage Ashtavakra",
      "chapters": "20",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/5/56/Ashtavkra_and_Janaka.jpg/640px-Ashtavkra_and_Janaka.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Ashtavakra_Gita"
    },
    {
      "type": "HinduText",
      "text_name": "Vishnu Sahasranama",
      "sanskrit_name": "विष्णु सहस्रनाम",
      "description": "The Vishnu Sahasranama is a sacred hymn that contains a list of 1,000 names (sahasranama) of Lord Vishnu, each describing a specific aspect of his divine nature. It is a popular devotional text and is recited by devotees to praise and invoke the blessings of Lord Vishnu. The hymn is found in the Mahabharata's Anushasana Parva.",
      "writer": "Vyasa",
      "chapters": "1",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b8/Vishnu_sahasranama_manuscript%2C_c1690.jpg/640px-Vishnu_sahasranama_manuscript%2C_c1690.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Vishnu_Sahasranama"
    },
    {
      "type": "HinduText",
      "text_name": "Garuda Purana",
      "sanskrit_name": "गरुड़ पुराण",
      "description": "The Garuda Purana is one of the eighteen Mahapuranas of Hinduism. It is a dialogue between Lord Vishnu and Garuda, the divine eagle. The text covers a wide range of topics, including cosmology, astronomy, astrology, ethics, funeral rites, and the afterlife. It also contains sections on yoga, meditation, and the nature of reality.",
      "writer": "Vyasa",
      "chapters": "Not specified",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1c/Vishnu_kill_demon_kalanemi_from_guler_Bhagavata_purana_Series_by_manaku.jpg/640px-Vishnu_kill_demon_kalanemi_from_guler_Bhagavata_purana_Series_by_manaku.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Garuda_Purana"
    },
    {
      "type": "HinduText",
      "text_name": "Bhagavata Purana",
      "sanskrit_name": "भागवत पुराण",
      "description": "The Bhagavata Purana is one of the eighteen Mahapuranas and focuses on the life, teachings, and exploits of Lord Krishna. It is a revered scripture that contains stories of various deities, avatars, and sages. The text emphasizes devotion (bhakti) to God and narrates the divine leelas (miracles) of Lord Krishna, making it a cherished scripture among devotees.",
      "writer": "Vyasa",
      "chapters": "12 Cantos",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/f/fc/Bhagavata_Purana_manuscript%2C_18_century.jpg/640px-Bhagavata_Purana_manuscript%2C_18_century.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Bhagavata_Purana"
    },
    {
      "type": "HinduText",
      "text_name": "Vachana Sahitya",
      "sanskrit_name": "वचन साहित्य",
      "description": "Vachana Sahitya is a form of devotional poetry and literature that originated in the Kannada-speaking regions of India. It comprises the vachanas, which are sacred hymns and teachings composed by saints and poets. Vachana Sahitya emphasizes devotion, mysticism, and the direct experience of the divine. It has played a significant role in the Bhakti movement in South India.",
      "writer": "Various saints and poets",
      "chapters": "Not divided into chapters",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/7/79/Samagra_Vachana_Samputa_Book_Front_page.JPG/640px-Samagra_Vachana_Samputa_Book_Front_page.JPG",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Vachana_Sahitya"
    },
    {
      "type": "HinduText",
      "text_name": "Dnyaneshwari",
      "sanskrit_name": "ज्ञानेश्वरी",
      "description": "The Dnyaneshwari is a Marathi commentary on the Bhagavad Gita written by the saint-poet Dnyaneshwar (Jnaneshwar) in the 13th century. It provides a verse-by-verse explanation of the Bhagavad Gita and incorporates philosophical and spiritual insights. The Dnyaneshwari is considered a masterpiece of Marathi literature and is highly regarded in the Bhakti tradition.",
      "writer": "Saint Dnyaneshwar",
      "chapters": "18",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7e/1765_Saka%2C_1843_CE%2C_Jnanesvari_Jnandeva_Dnyaneshwar_manuscript_page_1_and_2%2C_Devanagari_Marathi.jpg/640px-1765_Saka%2C_1843_CE%2C_Jnanesvari_Jnandeva_Dnyaneshwar_manuscript_page_1_and_2%2C_Devanagari_Marathi.jpg",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Dnyaneshwari"
    },
    {
      "type": "HinduText",
      "text_name": "Thirukkural",
      "sanskrit_name": "திருக்குறள்",
      "description": "Thirukkural, also known as the Kural, is a classic Tamil text attributed to the ancient Tamil poet Thiruvalluvar. It consists of 1,330 couplets organized into 133 chapters, covering various aspects of life, ethics, governance, and spirituality. Thirukkural is highly regarded in Tamil literature and is considered a masterpiece of ethical and moral wisdom.",
      "writer": "Thiruvalluvar",
      "chapters": "133",
      "imageUrl": "https://upload.wikimedia.org/wikipedia/commons/thumb/5/54/Thirukkural_Madras_1812.JPG/640px-Thirukkural_Madras_1812.JPG",
      "wikipedia_link": "https://en.wikipedia.org/wiki/Thirukkural"
    }
  ]
"""
