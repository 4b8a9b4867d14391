/*
 * Adapts Jetty's AbstractHandler so that Clojure functions can supply its behaviour. Each
 * overridden method looks up a function in a shared map under its own method name and, if one is
 * found, calls it with this instance first and the method's arguments after; otherwise it falls
 * back to the superclass. The handle method has no superclass fallback and throws instead. The map
 * must be installed with __initClojureFnMappings before __updateClojureFnMappings is called, and
 * the lookups read it afresh on every call.
 */
package ring.adapter.jetty.proxy$org.eclipse.jetty.server.handler;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.AbstractHandler;
import org.eclipse.jetty.util.component.LifeCycle;

/**
 * Generated proxy type; the IProxy methods below are the only way the function map is set or read.
 */
public class AbstractHandler$ff19274a extends AbstractHandler
  implements IProxy
{
  /**
   * Volatile, so a map swapped in by one thread is seen by the next lookup on another thread; the
   * map itself is never mutated, only the reference is replaced.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces any earlier mappings outright, rather than merging with them.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.__clojureFnMap = mappings;
  }

  /**
   * Dereferences the current map, so calling this before __initClojureFnMappings throws
   * NullPointerException; cons returns a new map in which entries from mappings replace ones with
   * the same key.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(mappings));
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Shares the "dump" key with the one- and two-argument dump overloads, so a single function must
   * accept one, two and three arguments (this included).
   */
  public String dump() {
    Object fn = RT.get(this.__clojureFnMap, "dump");
    return fn != null ? (String)((IFn)fn).invoke(this) : 
      super.dump();
  }

  /**
   * A Number result is narrowed with intValue, so a Long of 4294967297 yields 1.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.hashCode();
  }

  /**
   * Boolean-returning lookups require the function to return a Boolean; nil fails on booleanValue
   * and any other type fails the cast.
   */
  public boolean isManaged(Object bean) {
    Object fn = RT.get(this.__clojureFnMap, "isManaged");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, bean)).booleanValue() : 
      super.isManaged(bean);
  }

  public void manage(Object bean) {
    Object fn = RT.get(this.__clojureFnMap, "manage");
    if (fn != null) ((IFn)fn).invoke(this, bean); else
      super.manage(bean);
  }

  /**
   * Invoked with (this, out); any return value is discarded.
   */
  public void dump(Appendable out) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "dump");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.dump(out);
  }

  public boolean isStarted() {
    Object fn = RT.get(this.__clojureFnMap, "isStarted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isStarted();
  }

  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : 
      super.toString();
  }

  public boolean isFailed() {
    Object fn = RT.get(this.__clojureFnMap, "isFailed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFailed();
  }

  /**
   * Shares the "getBeans" key with the no-argument getBeans, so the function must take both one
   * and two arguments.
   */
  public List getBeans(Class clazz) {
    Object fn = RT.get(this.__clojureFnMap, "getBeans");
    return fn != null ? (List)((IFn)fn).invoke(this, clazz) : 
      super.getBeans(clazz);
  }

  public void doStop() throws Exception {
    Object fn = RT.get(this.__clojureFnMap, "doStop");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.doStop();
  }

  public void addLifeCycleListener(LifeCycle.Listener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addLifeCycleListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addLifeCycleListener(listener);
  }

  /**
   * Unlike the other methods, a missing "handle" entry is not delegated to the superclass but
   * raises UnsupportedOperationException, so every usable instance needs this key mapped to a
   * five-argument function.
   */
  public void handle(String target, Request baseRequest, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    Object fn = RT.get(this.__clojureFnMap, "handle");
    if (fn != null) ((IFn)fn).invoke(this, target, baseRequest, request, response); else
      throw new UnsupportedOperationException("handle");
  }

  public void dumpThis(Appendable out) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "dumpThis");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.dumpThis(out);
  }

  public boolean isStopping() {
    Object fn = RT.get(this.__clojureFnMap, "isStopping");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isStopping();
  }

  /**
   * The function's result is returned as-is, with no cast, so it may be any object.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : 
      super.clone();
  }

  public boolean isStarting() {
    Object fn = RT.get(this.__clojureFnMap, "isStarting");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isStarting();
  }

  public void destroy() {
    Object fn = RT.get(this.__clojureFnMap, "destroy");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.destroy();
  }

  /**
   * Shares the "addBean" key with addBean(Object, boolean), so the function is called with either
   * two or three arguments.
   */
  public boolean addBean(Object bean) {
    Object fn = RT.get(this.__clojureFnMap, "addBean");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, bean)).booleanValue() : 
      super.addBean(bean);
  }

  public Server getServer() {
    Object fn = RT.get(this.__clojureFnMap, "getServer");
    return fn != null ? (Server)((IFn)fn).invoke(this) : 
      super.getServer();
  }

  public boolean contains(Object bean) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, bean)).booleanValue() : 
      super.contains(bean);
  }

  public boolean removeBean(Object bean) {
    Object fn = RT.get(this.__clojureFnMap, "removeBean");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, bean)).booleanValue() : 
      super.removeBean(bean);
  }

  /**
   * Like clone, returns the function's result uncast, so it need not be an instance of clazz.
   */
  public Object getBean(Class clazz) {
    Object fn = RT.get(this.__clojureFnMap, "getBean");
    return fn != null ? ((IFn)fn).invoke(this, clazz) : 
      super.getBean(clazz);
  }

  public void doStart() throws Exception {
    Object fn = RT.get(this.__clojureFnMap, "doStart");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.doStart();
  }

  public boolean isStopped() {
    Object fn = RT.get(this.__clojureFnMap, "isStopped");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isStopped();
  }

  public void setServer(Server server) {
    Object fn = RT.get(this.__clojureFnMap, "setServer");
    if (fn != null) ((IFn)fn).invoke(this, server); else
      super.setServer(server);
  }

  public boolean isRunning() {
    Object fn = RT.get(this.__clojureFnMap, "isRunning");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isRunning();
  }

  public void removeLifeCycleListener(LifeCycle.Listener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeLifeCycleListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeLifeCycleListener(listener);
  }

  public void unmanage(Object bean) {
    Object fn = RT.get(this.__clojureFnMap, "unmanage");
    if (fn != null) ((IFn)fn).invoke(this, bean); else
      super.unmanage(bean);
  }

  /**
   * Reached under the same "dump" key as the other two overloads, with indent as the third
   * argument.
   */
  public void dump(Appendable out, String indent) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "dump");
    if (fn != null) ((IFn)fn).invoke(this, out, indent); else
      super.dump(out, indent);
  }

  /**
   * The primitive flag is passed as Boolean.TRUE or Boolean.FALSE, so the function receives a
   * Boolean object.
   */
  public boolean addBean(Object bean, boolean managed) {
    Object fn = RT.get(this.__clojureFnMap, "addBean");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, bean, managed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.addBean(bean, managed);
  }

  public void dumpStdErr() {
    Object fn = RT.get(this.__clojureFnMap, "dumpStdErr");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.dumpStdErr();
  }

  public String getState() {
    Object fn = RT.get(this.__clojureFnMap, "getState");
    return fn != null ? (String)((IFn)fn).invoke(this) : 
      super.getState();
  }

  /**
   * If "equals" is mapped but "hashCode" is not, the two can disagree, since only one of them goes
   * through the map.
   */
  public boolean equals(Object obj) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : 
      super.equals(obj);
  }

  /**
   * The result is cast to Collection, so the function must return a Collection or nil.
   */
  public Collection getBeans() {
    Object fn = RT.get(this.__clojureFnMap, "getBeans");
    return fn != null ? (Collection)((IFn)fn).invoke(this) : 
      super.getBeans();
  }

  /**
   * Takes no arguments beyond this; any return value is ignored.
   */
  public void removeBeans() {
    Object fn = RT.get(this.__clojureFnMap, "removeBeans");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.removeBeans();
  }
}
