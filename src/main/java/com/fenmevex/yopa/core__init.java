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
        if (!(((Symbol) coreSymbol).equals(clojureCoreSymbol))) {
            LockingTransaction.runInTransaction((Callable) new core$fn__587());
        }
        Var var_1 = mainVar;
        var_1.setMeta((IPersistentMap) mainMeta);
        var_1.bindRoot(new core$_main());
    }
    
    public static void __init0() {
        inNsVar = ((Var) (Var) RT.var("clojure.core", "in-ns"));
        coreSymbol = ((AFn) (AFn) Symbol.intern((String)null, "com.fenmevex.yopa.core"));
        clojureCoreSymbol = ((AFn) (AFn) Symbol.intern((String)null, "clojure.core"));
        mainVar = ((Var) (Var) RT.var("com.fenmevex.yopa.core", "-main"));
        fileKeyword = ((Keyword) (Keyword) RT.keyword((String)null, "file"));
        columnKeyword = ((Keyword) (Keyword) RT.keyword((String)null, "column"));
        firstColumn = ((Object) (Object) Integer.valueOf(1));
        lineKeyword = ((Keyword) (Keyword) RT.keyword((String)null, "line"));
        line7 = ((Object) (Object) Integer.valueOf(7));
        arglistsKeyword = ((Keyword) (Keyword) RT.keyword((String)null, "arglists"));
        mainArglists = ((Object) (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args") }) }) ));
        mainMeta = ((AFn) (AFn) RT.map(new Object[] { fileKeyword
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
