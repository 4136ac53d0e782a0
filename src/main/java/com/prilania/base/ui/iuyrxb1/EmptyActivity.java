/*
 * An Android activity whose onCreate sets one fixed layout. The remaining methods share no state
 * and are not called from onCreate. They print a fixed line, return Dates for the current time,
 * throw RuntimeExceptions that wrap a checked Exception, compare clock readings, or run empty
 * ten-step loops.
 */
package com.prilania.base.ui.iuyrxb1;

import android.app.Activity;
import android.os.Bundle;

import com.lhzjxf.ycgfzs.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    void raiseWrappedError() {
        // The throw is caught in the same method, so the only exception that leaves is the
        // RuntimeException, which carries the original Failed exception as its cause.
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

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity subclasses must, before the content view is set
        // from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_iuyrxb1_activity_tjccyi8);
    }

    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Empty body: the loop only counts.
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
}
