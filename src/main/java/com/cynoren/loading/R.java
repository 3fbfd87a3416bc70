package com.cynoren.loading;

public final class R {
	public static final class attr {
        public static final int barColor = 2130772242;
        public static final int barSpinCycleTime = 2130772246;
        public static final int barWidth = 2130772249;
        public static final int circleRadius = 2130772247;
        public static final int fillRadius = 2130772248;
        public static final int progressIndeterminate = 2130772241;
        public static final int rimColor = 2130772243;
        public static final int rimWidth = 2130772244;
        public static final int spinSpeed = 2130772245;
    }
    public static final class id {
        public static final int pwProgress = 2131624091;
    }
    public static final class layout {
        public static final int custom_progress_dialog = 2130968606;
    }
    public static final class string {
        public static final int app_name = 2131230769;
    }
    public static final class style {
        public static final int LoadingTheme = 2131427519;
    }
    public static final class styleable {
        /** Attributes that can be used with a ProgressWheel. */
        public static final int[] ProgressWheel = {
            2130772241, 2130772242, 2130772243, 2130772244,
            2130772245, 2130772246, 2130772247, 2130772248,
            2130772249
        };
        public static final int ProgressWheel_barColor = 1;
        public static final int ProgressWheel_barSpinCycleTime = 5;
        public static final int ProgressWheel_barWidth = 8;
        public static final int ProgressWheel_circleRadius = 6;
        public static final int ProgressWheel_fillRadius = 7;
        public static final int ProgressWheel_progressIndeterminate = 0;
        public static final int ProgressWheel_rimColor = 2;
        public static final int ProgressWheel_rimWidth = 3;
        public static final int ProgressWheel_spinSpeed = 4;
    };
}
