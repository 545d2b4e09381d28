/*
 * Holds int identifiers for drawable images: sign-in button icon and text images in dark and light
 * variants across pressed, focus, normal and disabled states, +1 icons in four sizes, and dark and
 * light attribution logos, laid out like an Android generated resource class.
 */
package com.google.android.gms;

/**
 * The class is final and has only static constants, so it acts as a namespace read as
 * R$drawable.name.
 */
public final class R$drawable {
    /**
     * These are compile-time constants, so javac copies their values into each class that reads
     * them; a value changed here reaches those classes only after they are recompiled.
     */
    public static final int common_signin_btn_icon_dark = 2130837631;
    public static final int common_signin_btn_icon_disabled_dark = 2130837632;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837633;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837634;
    public static final int common_signin_btn_icon_disabled_light = 2130837635;
    public static final int common_signin_btn_icon_focus_dark = 2130837636;
    public static final int common_signin_btn_icon_focus_light = 2130837637;
    public static final int common_signin_btn_icon_light = 2130837638;
    /**
     * Within each group, ids rise by one in name order, so the icon entries run 2130837631 to
     * 2130837642 and the text entries continue at 2130837643.
     */
    public static final int common_signin_btn_icon_normal_dark = 2130837639;
    public static final int common_signin_btn_icon_normal_light = 2130837640;
    public static final int common_signin_btn_icon_pressed_dark = 2130837641;
    public static final int common_signin_btn_icon_pressed_light = 2130837642;
    public static final int common_signin_btn_text_dark = 2130837643;
    public static final int common_signin_btn_text_disabled_dark = 2130837644;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837645;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837646;
    public static final int common_signin_btn_text_disabled_light = 2130837647;
    public static final int common_signin_btn_text_focus_dark = 2130837648;
    public static final int common_signin_btn_text_focus_light = 2130837649;
    public static final int common_signin_btn_text_light = 2130837650;
    public static final int common_signin_btn_text_normal_dark = 2130837651;
    public static final int common_signin_btn_text_normal_light = 2130837652;
    public static final int common_signin_btn_text_pressed_dark = 2130837653;
    public static final int common_signin_btn_text_pressed_light = 2130837654;
    /**
     * Values jump from 2130837654 to 2130837700 here, so an id cannot be derived from one in
     * another group by a fixed offset.
     */
    public static final int ic_plusone_medium_off_client = 2130837700;
    public static final int ic_plusone_small_off_client = 2130837701;
    public static final int ic_plusone_standard_off_client = 2130837702;
    public static final int ic_plusone_tall_off_client = 2130837703;
    /**
     * The dark and light logos take adjacent values, 2130837728 and 2130837729, after another gap.
     */
    public static final int powered_by_google_dark = 2130837728;
    public static final int powered_by_google_light = 2130837729;
}
