package org.bramenix.circularprogress;

public final class R {
    public static final class array {
        public static final int circular_default_color_sequence = 2130903044;
    }

    public static final class attr {
        public static final int angleAnimationDurationMillis = 2130968616;
        public static final int borderWidth = 2130968633;
        public static final int colorSequence = 2130968666;
        public static final int minSweepAngle = 2130968817;
        public static final int sweepAnimationDurationMillis = 2130968882;
    }

    public static final class color {
        public static final int circular_blue = 2131099687;
        public static final int circular_green = 2131099688;
        public static final int circular_red = 2131099689;
        public static final int circular_yellow = 2131099690;
    }

    public static final class dimen {
        public static final int circular_default_border_width = 2131165258;
    }

    public static final class integer {
        public static final int circular_default_angleAnimationDurationMillis = 2131361797;
        public static final int circular_default_miniSweepAngle = 2131361798;
        public static final int circular_default_sweepAnimationDuration = 2131361799;
    }

    public static final class styleable {
        public static final int CircularProgressView_angleAnimationDurationMillis = 0;
        public static final int CircularProgressView_borderWidth = 1;
        public static final int CircularProgressView_colorSequence = 2;
        public static final int CircularProgressView_minSweepAngle = 3;
        public static final int CircularProgressView_sweepAnimationDurationMillis = 4;
        public static final int[] CircularProgressView = new int[]{R.attr.angleAnimationDurationMillis, R.attr.borderWidth, R.attr.colorSequence, R.attr.minSweepAngle, R.attr.sweepAnimationDurationMillis};
    }
}
