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

public class sqs_server__init {
    
    public static Var inNsVar;
    public static AFn sqsServerSymbol;
    public static AFn clojureCoreSymbol;
    public static Var serverVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object firstColumn;
    public static Keyword lineKeyword;
    public static Object line8;
    public static Keyword dynamicKeyword;
    public static AFn serverMeta;
    public static Var atomVar;
    public static Var makeServerVar;
    public static Object line10;
    public static Keyword arglistsKeyword;
    public static Object makeServerArglists;
    public static Keyword privateKeyword;
    public static AFn makeServerMeta;
    public static Var startVar;
    public static Object line18;
    public static Object startArglists;
    public static AFn startMeta;
    public static Var stopVar;
    public static Object line23;
    public static Object stopArglists;
    public static AFn stopMeta;
    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.fenmevex.yopa.sqs_server__init").getClassLoader());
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
        ((IFn) inNsVar.getRawRoot()).invoke(sqsServerSymbol);
        ((IFn) new sqs_server$loading__4958__auto__()).invoke();
        if (!(((Symbol) sqsServerSymbol).equals(clojureCoreSymbol))) {
            LockingTransaction.runInTransaction((Callable) new sqs_server$fn__571());
        }
        Var var_1 = (serverVar.setDynamic(true));
        var_1.setMeta((IPersistentMap) serverMeta);
        var_1.bindRoot(((IFn) atomVar.getRawRoot()).invoke((Object)null));
        var_1 = makeServerVar;
        var_1.setMeta((IPersistentMap) makeServerMeta);
        var_1.bindRoot(new sqs_server$make_server());
        var_1 = startVar;
        var_1.setMeta((IPersistentMap) startMeta);
        var_1.bindRoot(new sqs_server$start());
        var_1 = stopVar;
        var_1.setMeta((IPersistentMap) stopMeta);
        var_1.bindRoot(new sqs_server$stop());
    }
    
    public static void __init0() {
        inNsVar = ((Var) (Var) RT.var("clojure.core", "in-ns"));
        sqsServerSymbol = ((AFn) (AFn) Symbol.intern((String)null, "com.fenmevex.yopa.sqs-server"));
        clojureCoreSymbol = ((AFn) (AFn) Symbol.intern((String)null, "clojure.core"));
        serverVar = ((Var) (Var) RT.var("com.fenmevex.yopa.sqs-server", "server"));
        fileKeyword = ((Keyword) (Keyword) RT.keyword((String)null, "file"));
        columnKeyword = ((Keyword) (Keyword) RT.keyword((String)null, "column"));
        firstColumn = ((Object) (Object) Integer.valueOf(1));
        lineKeyword = ((Keyword) (Keyword) RT.keyword((String)null, "line"));
        line8 = ((Object) (Object) Integer.valueOf(8));
        dynamicKeyword = ((Keyword) (Keyword) RT.keyword((String)null, "dynamic"));
        serverMeta = ((AFn) (AFn) RT.map(new Object[] { fileKeyword
                    , "com/fenmevex/yopa/sqs_server.clj", columnKeyword
                    , firstColumn, dynamicKeyword, Boolean.TRUE, lineKeyword
                    , line8 }));
        atomVar = ((Var) (Var) RT.var("clojure.core", "atom"));
        makeServerVar = ((Var) (Var) RT.var("com.fenmevex.yopa.sqs-server", "make-server"));
        line10 = ((Object) (Object) Integer.valueOf(10));
        arglistsKeyword = ((Keyword) (Keyword) RT.keyword((String)null, "arglists"));
        makeServerArglists = ((Object) (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "host"), Symbol.intern((String)null, "bind-address"), Symbol.intern((String)null, "port") }) }) ));
        privateKeyword = ((Keyword) (Keyword) RT.keyword((String)null, "private"));
        makeServerMeta = ((AFn) (AFn) RT.map(new Object[] { privateKeyword, Boolean.TRUE, fileKeyword
                    , "com/fenmevex/yopa/sqs_server.clj", columnKeyword
                    , firstColumn, lineKeyword, line10, arglistsKeyword
                    , PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "host"), Symbol.intern((String)null, "bind-address"), Symbol.intern((String)null, "port") }) }) ) }));
        startVar = ((Var) (Var) RT.var("com.fenmevex.yopa.sqs-server", "start"));
        line18 = ((Object) (Object) Integer.valueOf(18));
        startArglists = ((Object) (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "host"), Symbol.intern((String)null, "bind-address"), Symbol.intern((String)null, "port") }) }) ));
        startMeta = ((AFn) (AFn) RT.map(new Object[] { fileKeyword
                    , "com/fenmevex/yopa/sqs_server.clj", columnKeyword
                    , firstColumn, lineKeyword, line18, arglistsKeyword
                    , PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "host"), Symbol.intern((String)null, "bind-address"), Symbol.intern((String)null, "port") }) }) ) }));
        stopVar = ((Var) (Var) RT.var("com.fenmevex.yopa.sqs-server", "stop"));
        line23 = ((Object) (Object) Integer.valueOf(23));
        stopArglists = ((Object) (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {  }) }) ));
        stopMeta = ((AFn) (AFn) RT.map(new Object[] { fileKeyword
                    , "com/fenmevex/yopa/sqs_server.clj", columnKeyword
                    , firstColumn, lineKeyword, line23, arglistsKeyword
                    , PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {  }) }) ) }));
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
