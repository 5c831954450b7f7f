package com.ralreza.library.storage;

import android.content.SharedPreferences;

/**
 * Easy access to {@link SharedPreferences}.
 */
public class PreferenceStore {

    /**
     * May be null. Every setter then does nothing and every getter returns the supplied default,
     * so callers need no null check of their own.
     */
    private final SharedPreferences prefs;

    /**
     * Creates an instance using the given {@link SharedPreferences} object
     * @param prefs an instance  of {@link SharedPreferences}
     */
    public PreferenceStore(SharedPreferences prefs){
        this.prefs = prefs;
    }

    /**
     * Save a String value in the preferences and apply the change.
     *
     * @param key The name of the preference to modify.
     * @param value The new value for the preference.
     */
    public void setString(String key, String value){
        if(prefs != null){
            // apply() updates the in-memory copy at once and writes to disk in the background. A
            // read right after sees the new value, but the write can be lost if the process dies
            // first.
            prefs.edit().putString(key, value).apply();
        }
    }

    /**
     * Retrieve a String value from the preferences.
     *
     * @param key The name of the preference to retrieve.
     * @param value Value to return if this preference does not exist.
     * @return Returns the preference value if it exists, or value. Throws ClassCastException if there is a preference with this name that is not a String.
     */
    public String getString(String key, String value){
        // A null store or a missing key both yield the default. A key stored with a different type
        // throws ClassCastException.
        return prefs != null ? prefs.getString(key, value) : value;
    }

    /**
     * Save an int value in the preferences and apply the change.
     *
     * @param key The name of the preference to modify.
     * @param value The new value for the preference.
     */
    public void setInt(String key, int value){
       if(prefs != null){
           prefs.edit().putInt(key, value).apply();
       }
    }

    /**
     * Retrieve a int value from the preferences.
     *
     * @param key The name of the preference to retrieve.
     * @param value Value to return if this preference does not exist.
     * @return Returns the preference value if it exists, or value. Throws ClassCastException if there is a preference with this name that is not an int.
     */
    public int getInt(String key, int value){
        // The same default rule as getString applies to every getter below.
        return prefs != null ? prefs.getInt(key, value) : value;
    }

    /**
     * Save a float value in the preferences and apply the change.
     *
     * @param key The name of the preference to modify.
     * @param value The new value for the preference.
     */
    public void setFloat(String key, float value){
        if(prefs != null){
            prefs.edit().putFloat(key, value).apply();
        }
    }

    /**
     * Retrieve a float value from the preferences.
     *
     * @param key The name of the preference to retrieve.
     * @param defValue Value to return if this preference does not exist.
     * @return Returns the preference value if it exists, or defValue. Throws ClassCastException if there is a preference with this name that is not a float.
     */
    public float getFloat(String key, float defValue){
        return prefs != null ? prefs.getFloat(key, defValue) : defValue;
    }

    /**
     * Save a boolean value in the preferences and apply the change.
     *
     * @param key The name of the preference to modify.
     * @param value The new value for the preference.
     */
    public void setBoolean(String key, boolean value){
        if(prefs != null){
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    /**
     * Retrieve a boolean value from the preferences.
     *
     * @param key The name of the preference to retrieve.
     * @param defValue Value to return if this preference does not exist.
     * @return Returns the preference value if it exists, or defValue. Throws ClassCastException if there is a preference with this name that is not a boolean.
     */
    public boolean getBoolean(String key, boolean defValue){
        return prefs != null ? prefs.getBoolean(key, defValue) : defValue;
    }

    /**
     * Save a long value in the preferences and apply the change.
     *
     * @param key The name of the preference to modify.
     * @param value The new value for the preference.
     */
    public void setLong(String key, long value){
        if(prefs != null){
            prefs.edit().putLong(key, value).apply();
        }
    }

    /**
     * Retrieve a long value from the preferences.
     *
     * @param key The name of the preference to retrieve.
     * @param defValue Value to return if this preference does not exist.
     * @return Returns the preference value if it exists, or defValue. Throws ClassCastException if there is a preference with this name that is not a long.
     */
    public long getLong(String key, long defValue){
        return prefs != null ? prefs.getLong(key, defValue) : defValue;
    }

}
