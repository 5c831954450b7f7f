/*
 * Builds the tab shown at a given position of a TabLayout.
 */
package com.ralreza.library.widget.tablayout;

import android.support.design.widget.TabLayout;

public interface TabFactory {
    TabLayout.Tab createTab(TabLayout tabLayout, int position);
}
