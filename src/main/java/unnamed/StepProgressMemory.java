package unnamed;

/**
 * What the sell editor's progress bar showed last (ListingStepsKt.showDetailEditor): the listing it
 * was shown for, its step and fraction, and the way the step moved on that entry (-1 back to an
 * earlier step of the same listing, +1 otherwise). lastStep is -1 until the editor is first shown.
 */
public final class StepProgressMemory {
    public static String lastListingId;
    public static int lastStep = -1;
    public static float lastFraction;
    public static float direction = 1.0F;

    private StepProgressMemory() {
    }
}
