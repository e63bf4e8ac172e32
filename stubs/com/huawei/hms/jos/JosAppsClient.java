// Stand-in for the HMS game client (HMS game SDK, not served).
package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;

public interface JosAppsClient {
    Task<Void> init(AppParams params);
}
