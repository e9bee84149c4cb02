package com.dalbefen.ads;

/** The vibration strength the game last asked for, as a scale (1.0 = normal). */
public class VibrationConfig {
    private static final VibrationConfig INSTANCE = new VibrationConfig();
    private float scale = 1f;

    public static VibrationConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Stored as given, with no range check, so zero or negative scales are kept.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }
}
