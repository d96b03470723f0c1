/*
 * String constants shared across the app: the web-service base URL, the preferences file name, the
 * keys stored in it, request-type codes and endpoint names.
 */
package com.pelnevia.khattri.bnkbiz.Constant;

public class constant {

    /**
     * The trailing slash lets an endpoint name such as "login" be appended directly.
     */
    public static String BASE_URL="https://inet.bank.example/ibs-jsp/siplws/";

    public static String PrefsName = "PrefsData";


    // pref variable names
    public static String Token = "token_key";
    public static String deviceToken = "DeviceToken";
    public static String customerID = "CustomerId";
    public static String AcccountNo = "AccountNo";
    public static String userName = "username";
    public static String tempUserName = "temp username";
    public static String BankName = "bank_name";
    public static String BankLogo = "bank_logo";
    public static String NoOfCheckBook = "201";
    public static String NoOfLeaves = "101";
    public static String StopReason = "008";
    /**
     * Single-letter codes that tell a username-and-password login apart from an MPIN login.
     */
    public static String LoginWithUserPass = "U";
    public static String LoginMpin = "M";
    public static String requestType = "request Type";

    // request type
    public static String onlineRegistration = "IBR";
    public static String transactionRqst = "transaction";
    public static String editRqst = "BOO";
    public static String forgotPassword = "FP";
    public static String forgotUserName = "FU";
    public static String deviceMismatch = "DMM";
    /**
     * Its value "IMT" differs from transactionRqst's "transaction", so the two are not
     * interchangeable.
     */
    public static String transaction = "IMT";
    public static String forgotMobilePin = "FM";
    public static String loginRqst = "login";

    public static String forgotRqst = "forgot Password";
    public static String registerRqst = "register";


    // Api Endpoints
    public static String LOGIN_WEBSERVICE = "login";
    public static String TOKEN_CHECK="check_deviceToken";
    /**
     * Same value as the userName preference key, so a string comparison cannot tell them apart.
     */
    public static String USERNAME ="username";

}
