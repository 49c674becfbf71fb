/*
 * Exposes PreconditionsPartKt's members under one class name; the metadata marks a Kotlin
 * multifile facade, and the private constructor blocks instantiation.
 */
package sdk.kotlin;

import kotlin.Metadata;

/**
 * @ClassName: PreconditionsKt
 * @Description: Kotlin 多文件门面类
 */
@Metadata(
        mv = {1, 5, 1},
        k = 4,
        xi = 1,
        d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}
)
public final class PreconditionsKt extends PreconditionsPartKt {

    private PreconditionsKt() {
    }
}
