// Stand-in for R8's name of androidx.lifecycle.viewmodel.CreationExtras: extends the real class.
package unnamed;

public abstract class sn1 extends androidx.lifecycle.viewmodel.CreationExtras {
}
