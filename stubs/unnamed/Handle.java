// Stand-in for a pending frame handle (p runs it).
package unnamed;

public interface Handle {
    void p();
}
