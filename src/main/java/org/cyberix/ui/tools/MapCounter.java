/*
 * Counts string occurrences concurrently, keeping one atomic counter per distinct non-empty key in
 * a concurrent map. Callers feed keys through inc, then read results as a key-sorted summary
 * string, a count-descending counter list, single counts or a grand total. The map is shared state
 * between threads, and only clearAll removes entries.
 */
package org.cyberix.ui.tools;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class MapCounter
{
	//Counter inner class
	public static final class Counter
	{
		private final AtomicLong counter;
		private String name;

		private Counter( String name )
		{
			// Starts at 1 because a counter is only created on a key's first occurrence.
			counter = new AtomicLong( 1 );
			this.name = name;
		}

		public void inc()
		{
			counter.getAndIncrement();
		}

		public long value()
		{
			return counter.get();
		}

		public String name()
		{
			return name;
		}
	}

	//variable for storing counter with K->name, V -> Counter
	private ConcurrentHashMap<String, Counter> counters;

	public MapCounter()
	{
		counters = new ConcurrentHashMap<>();
	}

	public void inc( String key )
	{
		// Null and empty keys are ignored.
		if ( key != null && key.length() != 0 )
		{
			if ( counters.containsKey( key ) )
			{
				counters.get( key ).inc();
			}
			else
			{
				// If another thread inserted the key after the containsKey check, putIfAbsent
				// returns that thread's counter and it is incremented instead, so no hit is lost.
				Counter raced = counters.putIfAbsent( key, new Counter( key ) );
				if ( raced != null )
				{
					raced.inc();
				}
			}
		}
	}

	public int size()
	{
		return counters.size();
	}

	public String toString()
	{
		return counters.toString();
	}

	public String print() throws Exception
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		//get copy and sort
		TreeSet<String> sortKeys = new TreeSet<>( counters.keySet() );

		// TreeSet iteration follows natural key order, e.g. b counted twice and a once give "a-1,
		// b-2".
		for ( String type : sortKeys )
		{
			if ( !first )
			{
				sb.append( ", " );
			}

			sb.append( type );
			sb.append( "-" );
			sb.append( counters.get( type ).value() );
			first = false;
		}

		return sb.toString();
	}

	public String keys()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		//get copy and sort
		TreeSet<String> sortKeys = new TreeSet<>( counters.keySet() );

		for ( String type : sortKeys )
		{
			if ( !first )
			{
				sb.append( ", " );
			}

			sb.append( type );
			first = false;
		}

		return sb.toString();
	}

	public Collection<Counter> values()
	{
		//copy & sort Values from Counters
		ArrayList<Counter> sorted = new ArrayList<>( counters.values() );
		Collections.sort( sorted, Collections.reverseOrder( Comparator.comparingLong( Counter::value ) ) );

		return sorted;
	}

	public Collection<String> keySet()
	{
		return counters.keySet();
	}

	public Long getV( String key )
	{
		if ( counters.containsKey( key ) )
		{

			return counters.get( key ).value();
		}

		// Absent keys report 0 rather than null.
		return 0L;
	}

	// remove all
	public void clearAll()
	{
		counters.clear();
	}

	public Long getSumm()
	{
		Long summ = 0L;
		for ( Counter counter : this.values() )
		{
			summ += counter.value();
		}
		return summ;
	}

}
