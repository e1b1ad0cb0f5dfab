/*
 * Holds a pattern matching exactly ten digits whose first digit is 5 to 9.
 */
package com.cydatec.gattimela.Utils;

public class Utils {
    public static final String regEx = "^[5-9][0-9]{9}$";

}
