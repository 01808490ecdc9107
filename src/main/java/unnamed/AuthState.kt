package unnamed

/** The hunter screen's sign-in state: loading, signed out, failed, or ReadyState with the profile. */
interface AuthState {
    object Loading : AuthState
    object SignedOut : AuthState
    object Error : AuthState
}
