package unnamed;

/** The onboarding slides' kinds, in the pager's order; each picks its illustration in OnboardingScreens.renderStep. */
public enum OnboardingStep {
    Intro,
    Steps,
    Refresh,
    BestPriced,
    Plans,
    SignIn
}
