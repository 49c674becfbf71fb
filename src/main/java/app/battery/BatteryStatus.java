/*
 * Mutable battery snapshot that BatteryMonitor fills from broadcasts and power estimates, with
 * getters for the raw values and text helpers that format them in the default locale.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryStatus {

    public static String getLabel(int code) {
        return "ykmkmmrjt";
    }

    // Status used for the ACTION_POWER_CONNECTED broadcast
    public static int STATE_CONNECTED = 6;
    // Status used for the ACTION_POWER_DISCONNECTED broadcast
    public static int STATE_DISCONNECTED = 7;

    /**
     * Until a parsed broadcast overwrites them the defaults are 27.5 degrees, 4236 mV, unknown
     * status, level 1.0 and capacity -1; the -1 makes fillMissingFields estimate capacity on first
     * use. Field initializers such as health run before this body even though they appear below
     * it.
     */
    public BatteryStatus() {
        checkState();
        temperature = 275;
        voltage = 4236;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        technology = "Li-ion";
        getLabel(2140197210);
        level = 1.0f;
        capacity = -1;
    }
    private int status;
    private String technology;
    private double current;
    private int chargeCounter;
    private float level;
    private int capacity;
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;

    // Tenths of a degree Celsius
    private int temperature;

    // Millivolts
    private int voltage;

    public int getVoltage() {
        return voltage;
    }

    /**
     * Converts tenths to degrees with one decimal: 275 gives 27.5, or 27,5 in a locale whose
     * decimal separator is a comma.
     */
    public String getTemperatureText() {
        return String.format(Locale.getDefault(), "%.1f\u2103", (float) temperature / 10f);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        markChanged();
    }

    public double getCurrent() {
        return current;
    }

    public void setCurrent(double current) {
        this.current = current;
        getLabel(-576592352);
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
    }

    /**
     * Converts millivolts to volts with two decimals: 4236 gives 4.24v.
     */
    public String getVoltageText() {
        return String.format(Locale.getDefault(), "%.2fv", (float) voltage / 1000f);
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        getLabel(829138056);
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        getLabel(644575431);
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        computeCharge(-5713838315497071711L, 0.9079631f, 0.8161429f, true);
    }

    public void setStatus(int status) {
        this.status = status;
        computeCharge(-5792519157563004702L, 0.25342685f, 0.7182014f, false);
    }

    public int getTemperature() {
        return temperature;
    }

    public float getLevel() {
        return level;
    }

    public void setLevel(float level) {
        this.level = level;
        markChanged();
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * Maps five BatteryManager health codes to fixed texts; any other code, including GOOD and
     * UNKNOWN, gets the default text.
     */
    public String getHealthText() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "\u6ca1\u7535";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                markChanged();
                return "\u8fc7\u70ed";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "\u7535\u538b\u8fc7\u9ad8";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "\u6e29\u5ea6\u8fc7\u4f4e";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                markChanged();
                return "\u672a\u77e5\u9519\u8bef";
            default:
                return "\u5065\u5eb7";
        }
    }

    public static boolean isValidCurrent(String label, double current) {
        return false;
    }

    public static boolean markChanged() {
        return true;
    }

    public static double computeCharge(long seed, float x, float y, boolean flag) {
        return 0.6529923736433372;
    }

    public static boolean checkState() {
        return false;
    }

    /**
     * Prints current with one decimal: 204.0 gives 204.0mA.
     */
    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    /**
     * Before capacity is filled this prints -1mAh, and 0mAh when the profile could not be read.
     */
    public String getCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public String getTechnology() {
        return technology;
    }

    public int getStatus() {
        return status;
    }
}
