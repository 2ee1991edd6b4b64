/*
 * String settings giving an invisible-score flag and a score colour, #ff5555 when unset.
 */
package com.lannevia.customscores.core;

import java.util.Properties;

public class Config extends Properties {
    public boolean isInvisibleScore() {
        // A missing key or any text other than true gives false.
        return Boolean.parseBoolean(getProperty("invisible-score"));
    }

    public String getScoreColor() {
        return getProperty("score-color", "#ff5555");
    }
}
