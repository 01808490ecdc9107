// Stand-in for androidx.navigation's route builder ParamType: where an argument goes in a route
// pattern (PATH "/{name}", QUERY "name={name}").
package unnamed;

public enum ParamLocation {
    PATH,
    QUERY
}
