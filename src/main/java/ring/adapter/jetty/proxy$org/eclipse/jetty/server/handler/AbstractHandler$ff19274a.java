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

public class AbstractHandler$ff19274a extends AbstractHandler
  implements IProxy
{
  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public String dump() {
    Object localObject = RT.get(this.__clojureFnMap, "dump");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super.dump();
  }

  public int hashCode() {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.hashCode();
  }

  public boolean isManaged(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "isManaged");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : 
      super.isManaged(paramObject);
  }

  public void manage(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "manage");
    if (localObject != null) ((IFn)localObject).invoke(this, paramObject); else
      super.manage(paramObject);
  }

  public void dump(Appendable paramAppendable) throws IOException {
    Object localObject = RT.get(this.__clojureFnMap, "dump");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAppendable); else
      super.dump(paramAppendable);
  }

  public boolean isStarted() {
    Object localObject = RT.get(this.__clojureFnMap, "isStarted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isStarted();
  }

  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super.toString();
  }

  public boolean isFailed() {
    Object localObject = RT.get(this.__clojureFnMap, "isFailed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFailed();
  }

  public List getBeans(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getBeans");
    return localObject != null ? (List)((IFn)localObject).invoke(this, paramClass) : 
      super.getBeans(paramClass);
  }

  public void doStop() throws Exception {
    Object localObject = RT.get(this.__clojureFnMap, "doStop");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.doStop();
  }

  public void addLifeCycleListener(LifeCycle.Listener paramListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addLifeCycleListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramListener); else
      super.addLifeCycleListener(paramListener);
  }

  public void handle(String paramString, Request paramRequest, HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse) throws IOException, ServletException {
    Object localObject = RT.get(this.__clojureFnMap, "handle");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramRequest, paramHttpServletRequest, paramHttpServletResponse); else
      throw new UnsupportedOperationException("handle");
  }

  public void dumpThis(Appendable paramAppendable) throws IOException {
    Object localObject = RT.get(this.__clojureFnMap, "dumpThis");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAppendable); else
      super.dumpThis(paramAppendable);
  }

  public boolean isStopping() {
    Object localObject = RT.get(this.__clojureFnMap, "isStopping");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isStopping();
  }

  public Object clone() throws CloneNotSupportedException {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : 
      super.clone();
  }

  public boolean isStarting() {
    Object localObject = RT.get(this.__clojureFnMap, "isStarting");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isStarting();
  }

  public void destroy() {
    Object localObject = RT.get(this.__clojureFnMap, "destroy");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.destroy();
  }

  public boolean addBean(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "addBean");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : 
      super.addBean(paramObject);
  }

  public Server getServer() {
    Object localObject = RT.get(this.__clojureFnMap, "getServer");
    return localObject != null ? (Server)((IFn)localObject).invoke(this) : 
      super.getServer();
  }

  public boolean contains(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : 
      super.contains(paramObject);
  }

  public boolean removeBean(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "removeBean");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : 
      super.removeBean(paramObject);
  }

  public Object getBean(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getBean");
    return localObject != null ? ((IFn)localObject).invoke(this, paramClass) : 
      super.getBean(paramClass);
  }

  public void doStart() throws Exception {
    Object localObject = RT.get(this.__clojureFnMap, "doStart");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.doStart();
  }

  public boolean isStopped() {
    Object localObject = RT.get(this.__clojureFnMap, "isStopped");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isStopped();
  }

  public void setServer(Server paramServer) {
    Object localObject = RT.get(this.__clojureFnMap, "setServer");
    if (localObject != null) ((IFn)localObject).invoke(this, paramServer); else
      super.setServer(paramServer);
  }

  public boolean isRunning() {
    Object localObject = RT.get(this.__clojureFnMap, "isRunning");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isRunning();
  }

  public void removeLifeCycleListener(LifeCycle.Listener paramListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeLifeCycleListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramListener); else
      super.removeLifeCycleListener(paramListener);
  }

  public void unmanage(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "unmanage");
    if (localObject != null) ((IFn)localObject).invoke(this, paramObject); else
      super.unmanage(paramObject);
  }

  public void dump(Appendable paramAppendable, String paramString) throws IOException {
    Object localObject = RT.get(this.__clojureFnMap, "dump");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAppendable, paramString); else
      super.dump(paramAppendable, paramString);
  }

  public boolean addBean(Object paramObject, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "addBean");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.addBean(paramObject, paramBoolean);
  }

  public void dumpStdErr() {
    Object localObject = RT.get(this.__clojureFnMap, "dumpStdErr");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.dumpStdErr();
  }

  public String getState() {
    Object localObject = RT.get(this.__clojureFnMap, "getState");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super.getState();
  }

  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : 
      super.equals(paramObject);
  }

  public Collection getBeans() {
    Object localObject = RT.get(this.__clojureFnMap, "getBeans");
    return localObject != null ? (Collection)((IFn)localObject).invoke(this) : 
      super.getBeans();
  }

  public void removeBeans() {
    Object localObject = RT.get(this.__clojureFnMap, "removeBeans");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.removeBeans();
  }
}
