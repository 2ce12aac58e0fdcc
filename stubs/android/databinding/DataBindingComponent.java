// Stand-in for android.databinding.DataBindingComponent of the data binding runtime
// (com.android.databinding:library), which no registry here serves. Nothing in this project
// supplies binding adapters, so the component carries no members.
package android.databinding;

public interface DataBindingComponent {
}
