/*
 * Tests that the static fields of constant join into the expected endpoint addresses, that
 * preference keys and request codes contain no duplicates, and that a reassigned field is seen by
 * later reads.
 */
package com.pelnevia.khattri.bnkbiz.Constant;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;

public class constantTest {

    /**
     * A HashSet drops duplicates, so ("a", "b", "a") gives a set of size 2 against 3 arguments,
     * and the assertion fails.
     */
    private static void assertDistinct(String... values) {
        assertEquals(values.length, new HashSet<>(Arrays.asList(values)).size());
    }

    @Test
    public void endpointJoinsBaseWithOneSlash() {
        // The base ends in a slash, so each endpoint suffix must not begin with one.
        String base = "https://inet.bank.example/ibs-jsp/siplws/";
        assertEquals(base + "login", constant.BASE_URL + constant.LOGIN_WEBSERVICE);
        assertEquals(base + "check_deviceToken", constant.BASE_URL + constant.TOKEN_CHECK);
    }

    @Test
    public void prefKeysAreDistinct() {
        assertDistinct(constant.Token, constant.deviceToken, constant.customerID, constant.AcccountNo,
                constant.userName, constant.tempUserName, constant.BankName, constant.BankLogo,
                constant.NoOfCheckBook, constant.NoOfLeaves, constant.StopReason,
                constant.LoginWithUserPass, constant.LoginMpin, constant.requestType);
    }

    @Test
    public void requestCodesAreDistinct() {
        assertDistinct(constant.onlineRegistration, constant.transactionRqst, constant.editRqst,
                constant.forgotPassword, constant.forgotUserName, constant.deviceMismatch,
                constant.transaction, constant.forgotMobilePin, constant.loginRqst,
                constant.forgotRqst, constant.registerRqst);
    }

    @Test
    public void reassignedValueIsSeenAppWide() {
        // The fields are static, so the originals are saved and then restored in finally, which
        // keeps other tests in the same JVM unaffected.
        String base = constant.BASE_URL, user = constant.userName;
        try {
            constant.BASE_URL = "http://localhost/";
            assertEquals("http://localhost/login", constant.BASE_URL + constant.LOGIN_WEBSERVICE);
            constant.userName = "other";
            // USERNAME keeps its value when userName changes.
            assertEquals("username", constant.USERNAME);
        } finally {
            constant.BASE_URL = base;
            constant.userName = user;
        }
    }
}
