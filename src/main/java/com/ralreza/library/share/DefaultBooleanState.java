/*
 * A field-backed BooleanState: the flag starts false, set makes it true and reset makes it false
 * again.
 */
package com.ralreza.library.share;

class DefaultBooleanState extends BooleanState {

    private boolean active;

    DefaultBooleanState() {
        super();
    }

    @Override
    public void set() {
        active = true;
    }

    @Override
    public boolean isSet() {
        return active;
    }

    @Override
    public void reset() {
        active = false;
    }

}
