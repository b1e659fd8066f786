package com.cyladex.countdown.classes;

/**
 * Holds one douaa text; the class offers no way to change it.
 */
public class Adha {
    private String mDouaa;

    // The second argument is accepted but not stored.
    public Adha(String douaa, String extra) {
        this.mDouaa = douaa;
    }

    public String getDouaa() {
        return this.mDouaa;
    }
}
