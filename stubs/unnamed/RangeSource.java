// Stand-in for a source of a range of values (getRange()).
package unnamed;

public interface RangeSource {
    Range getRange();
}
