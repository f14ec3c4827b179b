/*
 * Declares three static native methods, each taking a Class and bodied outside Java; both
 * annotations mark them as hidden JVM frames.
 */
package SolveRia.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {
    
    public static native @Hidden @LambdaForm$Hidden void special_clinit_0_220(Class<?> type);

    public static native @Hidden @LambdaForm$Hidden void special_clinit_1_70(Class<?> type);

    public static native @Hidden @LambdaForm$Hidden void special_clinit_2_00(Class<?> type);
}
