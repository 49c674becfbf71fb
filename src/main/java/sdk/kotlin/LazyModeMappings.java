/*
 * Maps each LazyThreadSafetyMode ordinal to a one-based case number (SYNCHRONIZED 1, PUBLICATION
 * 2, NONE 3), so a switch over the enum can branch on these fixed ints.
 */
package sdk.kotlin;

import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

/**
 * @ClassName: LazyModeMappings
 * @Description: LazyThreadSafetyMode 的 when 分支映射表
 */
@Metadata(
        mv = {1, 5, 1},
        k = 3
)
public final class LazyModeMappings {

    // Sized by the enum's constant count; any entry not set below stays 0, which matches no case.
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
