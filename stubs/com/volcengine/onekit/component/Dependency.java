// Stand-in for the OneKit component framework's dependency type (the host framework is not rebuilt).
package com.volcengine.onekit.component;

public class Dependency {
}
