// Compile-time stand-in for the JDK-internal annotation java.lang.invoke.LambdaForm$Hidden,
// which SolveRia.hidden.Hidden0 names; patched into java.base for the compile only, never packaged.
package java.lang.invoke;

public @interface LambdaForm$Hidden {
}
