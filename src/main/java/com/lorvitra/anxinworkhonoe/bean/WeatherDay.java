/*
 * Response model that extends PublicData and wraps a single day's weather as a Data payload. Data
 * holds fourteen String fields with plain getters and setters. getData returns null until setData
 * is called, and every field stays null until it is assigned.
 */
package com.lorvitra.anxinworkhonoe.bean;

import com.hfd.common.model.PublicData;

public class WeatherDay extends PublicData{

    /**
     * Null until setData is called, so guard getData before dereferencing it.
     */
    Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Non-static inner class, so a Data instance can only be created from an enclosing WeatherDay
     * instance.
     */
    public  class Data{
        /**
         * Every field, including the temperature and humidity ones, is stored as a String. Any
         * comparison or arithmetic on them needs the caller to parse them first and to handle
         * null.
         */
        String aqi;
        String area;
        String date;
        /**
         * highest and lowest are separate strings, and neither getter checks how one relates to
         * the other.
         */
        String highest;
        String humidity;
        String lowest;
        String province;
        String quality;
        String real;
        String tips;
        String weather;
        String week;
        String wind;
        String windsc;

        public String getAqi() {
            return aqi;
        }

        public String getArea() {
            return area;
        }

        public String getDate() {
            return date;
        }

        public String getHighest() {
            return highest;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getLowest() {
            return lowest;
        }

        public String getProvince() {
            return province;
        }

        public String getQuality() {
            return quality;
        }

        public String getReal() {
            return real;
        }

        public String getTips() {
            return tips;
        }

        public String getWeather() {
            return weather;
        }

        public String getWeek() {
            return week;
        }

        public String getWind() {
            return wind;
        }

        public String getWindsc() {
            return windsc;
        }

        public void setAqi(String aqi) {
            this.aqi = aqi;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setHighest(String highest) {
            this.highest = highest;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public void setLowest(String lowest) {
            this.lowest = lowest;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setQuality(String quality) {
            this.quality = quality;
        }

        public void setReal(String real) {
            this.real = real;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public void setWind(String wind) {
            this.wind = wind;
        }

        public void setWindsc(String windsc) {
            this.windsc = windsc;
        }
    }
}
