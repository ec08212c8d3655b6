package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle;
        public static final int keylines = 2130969156;
        public static final int layout_anchor = 2130969167;
        public static final int layout_anchorGravity = 2130969168;
        public static final int layout_behavior = 2130969169;
        public static final int layout_dodgeInsetEdges = 2130969214;
        public static final int layout_insetEdge = 2130969223;
        public static final int layout_keyline = 2130969224;
        public static final int statusBarBackground = 2130969541;

        static {
            coordinatorLayoutStyle = 2130968884;
        }

        private attr() {
        }
    }

    public static final class id {
        public static final int bottom = 2131296357;
        public static final int end = 2131296428;
        public static final int left = 2131296491;
        public static final int none = 2131296574;
        public static final int right = 2131296606;
        public static final int start = 2131296686;
        public static final int top = 2131296733;

        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout;

        static {
            Widget_Support_CoordinatorLayout = 2131821674;
        }

        private style() {
        }
    }

    public static final class styleable {
        public static final int CoordinatorLayout_Layout_android_layout_gravity;
        public static final int CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_keyline;
        public static final int CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;

        static {
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            CoordinatorLayout_Layout_layout_anchor = 1;
            CoordinatorLayout_Layout_layout_anchorGravity = 2;
            CoordinatorLayout_Layout_layout_behavior = 3;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            CoordinatorLayout_Layout_layout_keyline = 6;
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_statusBarBackground = 1;
            CoordinatorLayout = new int[]{2130969156, 2130969541};
            CoordinatorLayout_Layout = new int[]{16842931, 2130969167, 2130969168, 2130969169, 2130969214, 2130969223, 2130969224};
        }

        private styleable() {
        }
    }
}
