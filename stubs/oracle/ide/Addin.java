// Stand-in for the JDeveloper IDE API: written from its callers, not the real thing.
package oracle.ide;

// An extension that the IDE loads at start and initializes.
public interface Addin {
  void initialize();
}
