package com.ralreza.library.widget.tablayout;

public interface TabFactory {
    LTabLayout.Tab createTab(LTabLayout tabLayout, int position);
}
