// Stand-in for the Alicom fusion-auth SDK: where a scene node goes on success and on failure.
package com.alicom.fusion.tools.data;

import java.util.List;

public class RouteConfig {
    private String nodeid;
    private List<String> success_targets;
    private List<String> failure_targets;

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }

    public List<String> getSuccess_targets() {
        return success_targets;
    }

    public void setSuccess_targets(List<String> success_targets) {
        this.success_targets = success_targets;
    }

    public List<String> getFailure_targets() {
        return failure_targets;
    }

    public void setFailure_targets(List<String> failure_targets) {
        this.failure_targets = failure_targets;
    }
}
