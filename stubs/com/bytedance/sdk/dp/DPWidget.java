// Stand-in for a DP content SDK page: an empty page fragment; a quiz-mode draw page shows the listener's quiz card.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DPWidget implements IDPWidget {
    private final PageFragment fragment = new PageFragment();
    private final Map<Integer, Integer> answers = new HashMap<>();
    private int currentPage;

    DPWidget(IDPDrawListener quizListener) {
        fragment.quizListener = quizListener;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void destroy() {
        answers.clear();
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void setCurrentPage(int page) {
        currentPage = page;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Shows page {@code page} with a quiz (the SDK's server gives none here): the quiz card is
     * bound with the options, the right answer and the answer given on that page before.
     */
    public void showQuiz(int page, List<String> options, int answer, Map<String, Object> data) {
        if (fragment.quizView == null) {
            return;
        }
        currentPage = page;
        fragment.quizListener.onDPPageChange(page, data);
        Integer last = answers.get(page);
        fragment.quizListener.onQuizBindData(fragment.quizView, options, answer, last == null ? -1 : last,
                option -> answers.put(page, option), data);
    }

    public static class PageFragment extends Fragment {
        IDPDrawListener quizListener;
        View quizView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout page = new FrameLayout(inflater.getContext());
            page.setBackgroundColor(Color.BLACK);
            if (quizListener != null) {
                quizView = quizListener.onCreateQuizView(page);
                if (quizView != null) {
                    page.addView(quizView);
                }
            }
            return page;
        }
    }
}
