/*
 * Robolectric tests over several demo classes. They check that three activities start without
 * finishing and show a FrameLayout as their only content. They also check that static print
 * methods each print a "Hello" line, that date methods return the current time, and that the wrap
 * methods throw a RuntimeException around a plain Exception.
 */
package com.prilania.base.ui.iuyrxb1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

    /**
     * These instances are made with new, outside any activity lifecycle. They are used only as
     * targets of method references.
     */
    private final DemoUtils utils = new DemoUtils();
    private final DemoHelper helper = new DemoHelper();
    private final BlankActivity blank = new BlankActivity();
    private final EmptyActivity empty = new EmptyActivity();
    private final PlaceholderActivity placeholder = new PlaceholderActivity();

    private static void assertShowsItsLayout(Class<? extends Activity> type) {
        // setup() drives the activity through creation to a resumed, visible state. The content
        // frame should then hold the inflated layout's root as its only child.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void blankActivityShowsItsLayout() {
        assertShowsItsLayout(BlankActivity.class);
    }

    @Test
    public void emptyActivityShowsItsLayout() {
        assertShowsItsLayout(EmptyActivity.class);
    }

    @Test
    public void placeholderActivityShowsItsLayout() {
        assertShowsItsLayout(PlaceholderActivity.class);
    }

    @Test
    public void greetingsPrintHello() {
        // System.out is swapped to capture the printing and is restored in finally, so later tests
        // print normally even if a call throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            DemoUtils.printGreeting(null);
            DemoHelper.printHello(null);
            DemoHelper.printGreeting(null);
            BlankActivity.printHello(null);
            BlankActivity.printGreeting(null);
            BlankActivity.printSalute(null);
            EmptyActivity.printSalute(null);
            PlaceholderActivity.printWelcome(null);
        } finally {
            System.setOut(out);
        }
        // The eight calls above must each print "Hello" followed by a line separator. Replacing
        // \r\n with \n lets the check pass where println writes \r\n.
        assertEquals("Hello\n".repeat(8), printed.toString().replace("\r\n", "\n"));
    }

    @Test
    public void dateMakersGiveTheCurrentTime() {
        List<Supplier<Date>> makers = Arrays.asList(utils::createDateValue, utils::createDate,
                utils::createTodayDate, utils::createCurrentDate, utils::createStamp, utils::createTimestamp,
                helper::createDate, helper::createTimestamp, blank::createDate, blank::createTimestamp,
                empty::createDateValue, empty::createDate, placeholder::createDateValue,
                placeholder::createTodayDate, placeholder::createNowDate, placeholder::createCurrentDate,
                placeholder::createStamp);
        for (Supplier<Date> maker : makers) {
            // before is read before the call and the upper bound after it, so a Date made during
            // the call must lie between them. A fixed or cached time fails.
            long before = System.currentTimeMillis();
            long made = maker.get().getTime();
            assertTrue(before <= made && made <= System.currentTimeMillis());
        }
    }

    @Test
    public void wrappedErrorsCarryTheFailure() {
        List<Runnable> throwers = Arrays.asList(utils::raiseWrappedError, utils::wrapFailure,
                utils::throwWrappedFailure, helper::raiseWrappedError, blank::raiseWrappedError,
                blank::rethrowWrappedError, empty::raiseWrappedError, empty::rethrowWrappedError,
                empty::throwWrappedFailure, empty::wrapFailure, placeholder::raiseWrappedError,
                placeholder::rethrowWrappedError);
        for (Runnable thrower : throwers) {
            try {
                thrower.run();
                // fail throws an AssertionError, which is not a RuntimeException. It therefore
                // escapes the catch below and fails the test when a runnable returns normally.
                fail("no error thrown");
            } catch (RuntimeException e) {
                // The exact class is compared, so a cause that is a subclass of Exception fails.
                assertEquals(Exception.class, e.getCause().getClass());
                assertEquals("Failed", e.getCause().getMessage());
            }
        }
    }
}
