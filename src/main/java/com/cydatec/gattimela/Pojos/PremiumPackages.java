/*
 * Describes one premium package offer with eight string fields: id, name, cost, type, limit,
 * expiry, image reference and description. All are stored as passed and exposed through getters
 * and setters. Cost, limit and expiry stay strings, so any arithmetic, comparison or date handling
 * is left to callers.
 */
package com.cydatec.gattimela.Pojos;

public class PremiumPackages {
    String package_id;
    String package_name;
    String package_cost;
    String package_type;
    String package_limit;
    String package_expire;
    String package_image;
    String package_about;
    /**
     * Arguments follow the field order exactly, package_id first and package_about last. Because
     * all are Strings, a swapped pair still compiles and silently mislabels values.
     */
    public PremiumPackages(String package_id, String package_name, String package_cost, String package_type,
                           String package_limit, String package_expire, String package_image, String package_about) {
        this.package_id = package_id;
        this.package_name = package_name;
        this.package_cost = package_cost;
        this.package_type = package_type;
        this.package_limit = package_limit;
        this.package_expire = package_expire;
        this.package_image = package_image;
        this.package_about = package_about;
    }

    public String getPackage_id() {
        return package_id;
    }

    public void setPackage_id(String package_id) {
        this.package_id = package_id;
    }

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    /**
     * Returns the raw string given to the constructor or setter, with no number parsing or
     * currency formatting. A value such as "499" comes back exactly as "499".
     */
    public String getPackage_cost() {
        return package_cost;
    }

    public void setPackage_cost(String package_cost) {
        this.package_cost = package_cost;
    }

    public String getPackage_type() {
        return package_type;
    }

    public void setPackage_type(String package_type) {
        this.package_type = package_type;
    }

    public String getPackage_limit() {
        return package_limit;
    }

    public void setPackage_limit(String package_limit) {
        this.package_limit = package_limit;
    }

    /**
     * Returned unparsed; nothing here compares it with the current date.
     */
    public String getPackage_expire() {
        return package_expire;
    }

    public void setPackage_expire(String package_expire) {
        this.package_expire = package_expire;
    }

    public String getPackage_image() {
        return package_image;
    }

    public void setPackage_image(String package_image) {
        this.package_image = package_image;
    }

    public String getPackage_about() {
        return package_about;
    }

    public void setPackage_about(String package_about) {
        this.package_about = package_about;
    }
}
