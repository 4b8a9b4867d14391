/*
 * Initializes the Clojure namespace com.fenmevex.yopa.sqs-server when this class loads. The static
 * block first fills the static fields with vars, symbols, keywords and metadata maps, then pushes
 * namespace and class-loader bindings and runs load, popping the bindings afterwards. load
 * switches to the namespace and runs its setup functions. It then installs four vars: server,
 * which is dynamic and rooted in an atom holding nil, and the functions make-server (private),
 * start and stop. Each var gets source metadata with its file, column, line and arglists.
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

/**
 * Every field is static and set once by __init0, so load depends on __init0 having run first.
 */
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
    /**
     * Metadata for server; the :dynamic entry mirrors the setDynamic call in load.
     */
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
            // Must come before load, which reads these fields; without it load would dereference
            // null vars.
            __init0();
            // Uses this class's own loader, so classes referenced while loading resolve from the
            // same loader.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.fenmevex.yopa.sqs_server__init").getClassLoader());
            try{
                load();
            } finally {
                // In finally so the bindings pushed above are popped even when load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, so class initialization fails with the
            // real cause.
            throw sneakyThrow(t);
        } 
    }
    
    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(sqsServerSymbol);
        ((IFn) new sqs_server$loading__4958__auto__()).invoke();
        // The two symbols are interned from different names in __init0, so this test is true and
        // the transaction always runs.
        if (!(((Symbol) sqsServerSymbol).equals(clojureCoreSymbol))) {
            // Runs the callable inside an STM transaction via LockingTransaction.
            LockingTransaction.runInTransaction((Callable) new sqs_server$fn__571());
        }
        // Marked dynamic before the root is bound, so threads can later rebind server with
        // binding.
        serverVar.setDynamic(true);
        serverVar.setMeta((IPersistentMap) serverMeta);
        // The root is the result of (atom nil): a fresh atom whose initial value is nil.
        serverVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
        makeServerVar.setMeta((IPersistentMap) makeServerMeta);
        // The metadata set just above carries :private true, so make-server is private to the
        // namespace.
        makeServerVar.bindRoot(new sqs_server$make_server());
        startVar.setMeta((IPersistentMap) startMeta);
        startVar.bindRoot(new sqs_server$start());
        stopVar.setMeta((IPersistentMap) stopMeta);
        stopVar.bindRoot(new sqs_server$stop());
    }
    
    /**
     * RT.var interns each var, creating it when absent; the metadata maps alternate keys and
     * values.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        sqsServerSymbol = Symbol.intern(null, "com.fenmevex.yopa.sqs-server");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        serverVar = RT.var("com.fenmevex.yopa.sqs-server", "server");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        firstColumn = Integer.valueOf(1);
        lineKeyword = RT.keyword(null, "line");
        line8 = Integer.valueOf(8);
        dynamicKeyword = RT.keyword(null, "dynamic");
        serverMeta = ((AFn) RT.map(new Object[] { fileKeyword
                    , "com/fenmevex/yopa/sqs_server.clj", columnKeyword
                    , firstColumn, dynamicKeyword, Boolean.TRUE, lineKeyword
                    , line8 }));
        atomVar = RT.var("clojure.core", "atom");
        makeServerVar = RT.var("com.fenmevex.yopa.sqs-server", "make-server");
        line10 = Integer.valueOf(10);
        arglistsKeyword = RT.keyword(null, "arglists");
        // One arity: a single vector of the three parameter symbols host, bind-address and port.
        makeServerArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "host"), Symbol.intern(null, "bind-address"), Symbol.intern(null, "port") }) }) );
        privateKeyword = RT.keyword(null, "private");
        makeServerMeta = ((AFn) RT.map(new Object[] { privateKeyword, Boolean.TRUE, fileKeyword
                    , "com/fenmevex/yopa/sqs_server.clj", columnKeyword
                    , firstColumn, lineKeyword, line10, arglistsKeyword
                    , PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "host"), Symbol.intern((String)null, "bind-address"), Symbol.intern((String)null, "port") }) }) ) }));
        startVar = RT.var("com.fenmevex.yopa.sqs-server", "start");
        line18 = Integer.valueOf(18);
        startArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "host"), Symbol.intern(null, "bind-address"), Symbol.intern(null, "port") }) }) );
        startMeta = ((AFn) RT.map(new Object[] { fileKeyword
                    , "com/fenmevex/yopa/sqs_server.clj", columnKeyword
                    , firstColumn, lineKeyword, line18, arglistsKeyword
                    , PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "host"), Symbol.intern((String)null, "bind-address"), Symbol.intern((String)null, "port") }) }) ) }));
        stopVar = RT.var("com.fenmevex.yopa.sqs-server", "stop");
        line23 = Integer.valueOf(23);
        // stop has one arity with no parameters, so the list holds one empty vector.
        stopArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {  }) }) );
        stopMeta = ((AFn) RT.map(new Object[] { fileKeyword
                    , "com/fenmevex/yopa/sqs_server.clj", columnKeyword
                    , firstColumn, lineKeyword, line23, arglistsKeyword
                    , PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {  }) }) ) }));
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable passes, and the return type lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
