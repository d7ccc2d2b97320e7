// Stand-in for an invented name of a pager's anchor item; only compared.
package unnamed;

public class Anchor {
}
