/*
 * Robolectric tests that call the statically imported m, m_2 and m$1 on services and bitmap decode
 * options, then check the results through Robolectric shadows and plain fields.
 */
package androidx.work;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.*;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * JUnit builds a new instance for each test, so every test gets freshly created services.
     */
    SystemJobService work = Robolectric.setupService(SystemJobService.class);
    JobInfoSchedulerService transport = Robolectric.setupService(JobInfoSchedulerService.class);

    @Test
    public void finishesJobs() {
        // The assertions expect the boolean to decide rescheduling: false for work, true for
        // transport.
        m(work, null, false);
        m(transport, null, true);
        assertTrue(Shadows.shadowOf(work).getIsJobFinished());
        assertFalse(Shadows.shadowOf(work).getIsRescheduleNeeded());
        assertTrue(Shadows.shadowOf(transport).getIsRescheduleNeeded());
    }

    @Test
    public void givesApplication() {
        assertSame(RuntimeEnvironment.getApplication(), m(work));
        // The checks use identity, so every call must return the very same application object.
        assertSame(m(work), m_2(work));
        assertSame(m(work), m(transport));
    }

    @Test
    public void fillsDecodeOptions() {
        var options = new BitmapFactory.Options();
        var space = ColorSpace.get(ColorSpace.Named.SRGB);
        m(options, space);
        m$1(options, space);
        // The test expects RGB_565 to land in outConfig, not inPreferredConfig.
        m(options, Bitmap.Config.RGB_565);
        assertSame(space, options.inPreferredColorSpace);
        assertSame(space, options.outColorSpace);
        assertSame(Bitmap.Config.RGB_565, options.outConfig);
    }

    @Test
    public void startsForegroundWithType() {
        var service = Robolectric.setupService(SystemForegroundService.class);
        // The test expects the last argument, 1, to become the service's foreground service type.
        m(service, 7, new android.app.Notification(), 1);
        assertEquals(1, service.getForegroundServiceType());
    }
}
