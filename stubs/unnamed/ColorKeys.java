// Stand-in for Compose material3's SwitchTokens (androidx.compose.material3.tokens) under another name, which no
// registry serves under this name: the roles of a switch's colours and the opacities of its disabled states.
package unnamed;

public enum ColorKeys {
    CheckedThumb, CheckedIcon, UncheckedThumb, UncheckedTrack, UncheckedBorder, UncheckedIcon,
    DisabledCheckedThumb, DisabledCheckedTrack, DisabledCheckedIcon,
    DisabledUncheckedThumb, DisabledUncheckedTrack, DisabledUncheckedBorder, DisabledUncheckedIcon;

    public static final float DisabledTrackAlpha = 0.12f;
    public static final float DisabledCheckedThumbAlpha = 1.0f;
    public static final float DisabledCheckedIconAlpha = 0.38f;
    public static final float DisabledUncheckedThumbAlpha = 0.38f;
    public static final float DisabledUncheckedIconAlpha = 0.38f;
}
