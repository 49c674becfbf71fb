/*
 * Serializable holder for a single public int delay value, with no logic of its own.
 */
package ad.reward;

import java.io.Serializable;

public class DelaySetting
        implements Serializable
{
    public int delay;
}
