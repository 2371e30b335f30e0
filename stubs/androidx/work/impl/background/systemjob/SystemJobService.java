// Stand-in: an unserved class.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    /**
     * This stub always returns false, so no work runs, unlike the WorkManager service, which
     * starts the work and returns true.
     */
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
