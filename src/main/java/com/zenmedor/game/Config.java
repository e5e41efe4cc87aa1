/*
 * Static settings shared app-wide; unassigned, the strings are null and isPortrait is false.
 */
package com.zenmedor.game;

public class Config {
    public static String channel, gameCallback, companyCode, companyStr;
    public static boolean isPortrait;
}
