/*
 * Loads the com.fenmevex.yopa.core namespace when the class is initialised. __init0 must run first
 * because load reads every static field it fills. Load then switches into the namespace, refers
 * clojure.core and requires sqs-server, and registers the namespace in *loaded-libs*. Finally it
 * gives -main its metadata and binds its root to a core$_main instance. Any failure in the static
 * block is rethrown unchanged, so class initialisation fails with it.
 */
package com.fenmevex.yopa;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class core__init {
    
    public static Var inNsVar;
    public static AFn coreSymbol;
    public static AFn clojureCoreSymbol;
    public static Var mainVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object firstColumn;
    public static Keyword lineKeyword;
    public static Object line7;
    public static Keyword arglistsKeyword;
    public static Object mainArglists;
    public static AFn mainMeta;
    static {
        try {
            __init0();
            // pushNSandLoader pushes thread bindings that the finally block pops, keeping them
            // balanced even when load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.fenmevex.yopa.core__init").getClassLoader());
            try{
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        } 
    }
    
    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(coreSymbol);
        ((IFn) new core$loading__4958__auto__()).invoke();
        // The two symbols are constants that differ, so registration always runs here. The check
        // would only skip it when the namespace being loaded is clojure.core itself.
        if (!(((Symbol) coreSymbol).equals(clojureCoreSymbol))) {
            LockingTransaction.runInTransaction((Callable) new core$fn__587());
        }
        mainVar.setMeta((IPersistentMap) mainMeta);
        mainVar.bindRoot(new core$_main());
    }
    
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        coreSymbol = Symbol.intern(null, "com.fenmevex.yopa.core");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        mainVar = RT.var("com.fenmevex.yopa.core", "-main");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        firstColumn = Integer.valueOf(1);
        lineKeyword = RT.keyword(null, "line");
        line7 = Integer.valueOf(7);
        arglistsKeyword = RT.keyword(null, "arglists");
        // Builds the list ([& args]), which describes -main as taking any number of arguments.
        mainArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "args") }) }) );
        mainMeta = ((AFn) RT.map(new Object[] { fileKeyword
                    , "com/fenmevex/yopa/core.clj", columnKeyword
                    , firstColumn, lineKeyword, line7, arglistsKeyword
                    , mainArglists }));
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
