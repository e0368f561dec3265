/*
 * Draws the app's bottom navigation bar: a 1 dp divider line sits above a row of tabs built from
 * the given screens list. The highlighted tab is held in the top-level selectedIndex state, which
 * AppBottomNavigation assigns during composition before reading it, so other code can read
 * selectedIndex only after that first composition. Tapping a tab that is not highlighted updates
 * that state and then navigates to its route; tapping the highlighted tab does nothing.
 */
package com.renmerix.khatri.laxminarayanamandir.android.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorAccent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorAccent25Transparency
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorContent
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorPrimary
import com.renmerix.khatri.laxminarayanamandir.android.ui.theme.colorSecondary

@Composable
fun MainBottomBar(navController: NavHostController, items: List<BottomNavigationScreens>) {

    Column {
        // This full-width, 1 dp tall empty row is filled with the translucent accent colour, so it
        // shows as the divider line above the tabs.
        Row(modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(colorAccent25Transparency)) {

        }

        AppBottomNavigation(navController = navController, list = items)
    }

}

@Composable
private fun AppBottomNavigation(navController: NavHostController, list: List<BottomNavigationScreens>) {

    BottomNavigation(
        backgroundColor = colorPrimary,
        contentColor = colorSecondary
    ) {

        // remember returns the same state object on every recomposition, so reassigning the global
        // here keeps the current selection rather than resetting it; on first composition it
        // starts at 0, which highlights the first item.
        selectedIndex = remember { mutableStateOf(0) }

        list.forEachIndexed { index, screens ->

            val itemSelected = selectedIndex.value == index

            // The selected label uses subtitle1 in colorPrimary and the rest use subtitle2 in
            // colorAccent, so with three items and selectedIndex 1 only the middle label gets
            // subtitle1.
            val style = if (itemSelected) {
                MaterialTheme.typography.subtitle1.copy(color = colorPrimary)
            } else {
                MaterialTheme.typography.subtitle2.copy(color = colorAccent)
            }

            BottomNavigationItem(selected = itemSelected,
                onClick = {

                    if (!itemSelected){

                        // This is reached only for a tab that is not highlighted, so tapping the
                        // current tab again neither changes the state nor starts another
                        // navigation.
                        selectedIndex.value = index

                        navController.navigate(screens.route) {
                            // Pop up to the start destination of the graph,
                            // saving the state of the popped destinations
                            popUpTo(navController.graph.findStartDestination().id) {
                                saveState = true
                            }

                            // Avoid multiple copies of the same destination when
                            // reselecting the same item
                            launchSingleTop = true

                            // Restore state when reselecting a previously selected item
                            restoreState = true
                        }

                    }

                },
                icon = {
                    Icon(painterResource(id = screens.drawResId),
                        contentDescription = stringResource(id = screens.stringResId))
                },
                modifier = Modifier.background(colorContent),
                label = {
                    Text(text = stringResource(id = screens.stringResId), style = style)
                },
                alwaysShowLabel = true,
                selectedContentColor = colorPrimary,
                unselectedContentColor = colorAccent
            )

        }
    }

}

/**
 * Because this is lateinit, reading it before AppBottomNavigation has composed throws
 * UninitializedPropertyAccessException.
 */
lateinit var selectedIndex: MutableState<Int>
