// Stand-in for the androidx data-binding runtime, which no registry here serves (see README).
package androidx.databinding;

/** Hands binding adapters to the bindings; this app's layouts use none. */
public interface DataBindingComponent {
}
