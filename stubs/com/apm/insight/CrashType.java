// Stand-in for APMInsight's crash type (the APM SDK is not rebuilt): only the type that the code names.
package com.apm.insight;

public enum CrashType {
    DART
}
