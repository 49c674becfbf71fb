/*
 * Chooses one ViewMetrics name from a list by narrowing it through four filters in turn and then
 * taking the widest remaining entry. Each filter returns its input unchanged when nothing matches,
 * so a non-empty list stays non-empty through every step.
 */
package optimization.picker;

import java.util.ArrayList;
import java.util.List;

import metrics2.ViewMetrics;
import logging.LogHub;

public class OptimizationPicker {
    /**
     * Keeps entries whose padding is zero or more.
     */
    private List<ViewMetrics> filterPositive(List<ViewMetrics> entries) {
        ArrayList<ViewMetrics> out = new ArrayList<>();
        for (ViewMetrics info : entries) {
            if (info.getPadding() > -1) out.add(info);
        }
        return out.isEmpty() ? entries : out;
    }

    /**
     * Keeps only entries at the highest level seen, clearing earlier keepers when a higher level
     * appears. For example, levels 1, 3, 2, 3 keep the two level-3 entries and warn once, for the
     * 2. Because maxLevel starts at 0, a list with only negative levels falls back to the input.
     */
    private List<ViewMetrics> filterHighestLevel(List<ViewMetrics> entries) {
        ArrayList<ViewMetrics> out = new ArrayList<>();
        int maxLevel = 0;
        for (ViewMetrics info : entries) {
            if (info.getLevel() > maxLevel) {
                maxLevel = info.getLevel();
                out.clear();
            } else if (info.getLevel() != maxLevel) {
                LogHub.INSTANCE.w("OptimizationCenter", "condition Low level");
                continue;
            }
            out.add(info);
        }
        return out.isEmpty() ? entries : out;
    }

    /**
     * Keeps entries whose height is exactly zero.
     */
    private List<ViewMetrics> filterBaseLevel(List<ViewMetrics> entries) {
        ArrayList<ViewMetrics> out = new ArrayList<>();
        for (ViewMetrics info : entries) {
            if (info.getHeight() == 0) out.add(info);
        }
        return out.isEmpty() ? entries : out;
    }

    /**
     * Keeps entries whose margin is exactly one.
     */
    private List<ViewMetrics> filterPrimaryKind(List<ViewMetrics> entries) {
        ArrayList<ViewMetrics> out = new ArrayList<>();
        for (ViewMetrics info : entries) {
            if (info.getMargin() == 1) out.add(info);
        }
        return out.isEmpty() ? entries : out;
    }

    public String pickBest(List<ViewMetrics> entries) {
        // Apply filters sequentially: non-negative padding -> primary kind -> base level -> highest level
        List<ViewMetrics> filtered = filterPositive(entries);
        filtered = filterPrimaryKind(filtered);
        filtered = filterBaseLevel(filtered);
        filtered = filterHighestLevel(filtered);

        // Only an empty input list is still empty at this point.
        if (filtered.size() <= 0) return "";

        // Ties go to the later entry because of >=. Since maxScore starts at 0, an entry with
        // negative width never wins, so a list of only negative widths gives an empty string.
        int maxScore = 0;
        String best = "";
        for (ViewMetrics m : filtered) {
            if (m.getWidth() >= maxScore) {
                maxScore = m.getWidth();
                best = m.getName();
            }
        }
        return best;
    }
}
