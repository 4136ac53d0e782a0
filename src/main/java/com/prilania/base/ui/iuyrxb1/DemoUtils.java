/*
 * A field-free class of independent methods. One static method prints a fixed line, and six return
 * a new Date for the moment of the call. Three throw a RuntimeException wrapping a checked
 * Exception, one compares clock readings, and one runs an empty loop.
 */
package com.prilania.base.ui.iuyrxb1;

import java.util.Date;

public class DemoUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        // Each call builds a fresh Date, so two calls give separate objects whose millisecond
        // values may differ.
        return new Date();
    }

    void raiseWrappedError() {
        // Never returns normally; the caller always receives the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTodayDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
