package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        /** @attr ref androidx.coordinatorlayout.R.styleable#CoordinatorLayout_keylines */
        public static int keylines = 0x7f030209;

        /** @attr ref androidx.coordinatorlayout.R.styleable#CoordinatorLayout_Layout_layout_anchor */
        public static int layout_anchor = 0x7f030214;

        /** @attr ref androidx.coordinatorlayout.R.styleable#CoordinatorLayout_Layout_layout_anchorGravity */
        public static int layout_anchorGravity = 0x7f030215;

        /** @attr ref androidx.coordinatorlayout.R.styleable#CoordinatorLayout_Layout_layout_behavior */
        public static int layout_behavior = 0x7f030216;

        /** @attr ref androidx.coordinatorlayout.R.styleable#CoordinatorLayout_Layout_layout_dodgeInsetEdges */
        public static int layout_dodgeInsetEdges = 0x7f030243;

        /** @attr ref androidx.coordinatorlayout.R.styleable#CoordinatorLayout_Layout_layout_insetEdge */
        public static int layout_insetEdge = 0x7f03024C;

        /** @attr ref androidx.coordinatorlayout.R.styleable#CoordinatorLayout_Layout_layout_keyline */
        public static int layout_keyline = 0x7f03024D;

        public static int coordinatorLayoutStyle = 0x7f03010C;

        public static int statusBarBackground = 0x7f03035B;
    }

    public static final class id {
        private id() {}

        public static int bottom = 0x7f080066;

        public static int end = 0x7f0800B4;

        public static int left = 0x7f0800F3;

        public static int none = 0x7f08013C;

        public static int right = 0x7f08015D;

        public static int start = 0x7f08019A;

        public static int top = 0x7f0801CC;
    }

    public static final class style {
        private style() {}

        public static int Widget_Support_CoordinatorLayout = 0x7f100441;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] CoordinatorLayout = new int[] { 0x7f030209, 0x7f03035B };

        /** @attr ref androidx.coordinatorlayout.R.styleable#CoordinatorLayout_statusBarBackground */
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int[] CoordinatorLayout_Layout = new int[] { 0x010100b3, 0x7f030214, 0x7f030215, 0x7f030216, 0x7f030243, 0x7f03024C, 0x7f03024D };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 1;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

        public static int CoordinatorLayout_Layout_layout_behavior = 3;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        public static int CoordinatorLayout_keylines = 0;
    }
}
