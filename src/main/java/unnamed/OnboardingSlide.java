package unnamed;

/** One onboarding page: its step (the illustration), the small title, the headline and the body text. */
public final class OnboardingSlide {
    public final OnboardingStep step;
    public final String title;
    public final String headline;
    public final String body;

    public OnboardingSlide(OnboardingStep step, String title, String headline, String body) {
        this.step = step;
        this.title = title;
        this.headline = headline;
        this.body = body;
    }
}
